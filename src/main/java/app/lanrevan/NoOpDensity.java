package app.lanrevan;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import motion.MotionScale;

import uihelpers.IconCache;

/**
 * Singleton coroutine context element. get, minusKey and plus are handed to IconCache helpers.
 */
public final class NoOpDensity implements MotionScale {
    public static final NoOpDensity INSTANCE;

    static {
        INSTANCE = new NoOpDensity();
    }

    @Override
    public final float scaleFactor() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return IconCache.elementMinusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return IconCache.elementGet(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return IconCache.elementPlus(this, context);
    }
}
