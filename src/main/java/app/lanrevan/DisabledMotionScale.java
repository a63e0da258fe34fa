package app.lanrevan;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import motion.MotionScale;

import uihelpers.MergedHelpers;

/**
 * A motion duration scale of 0, so animations jump to their end: a singleton coroutine context
 * element whose get, minusKey and plus are handed to the MergedHelpers element helpers.
 */
public final class DisabledMotionScale implements MotionScale {
    public static final DisabledMotionScale INSTANCE;

    static {
        INSTANCE = new DisabledMotionScale();
    }

    @Override
    public final float scaleFactor() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return MergedHelpers.elementMinusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return MergedHelpers.elementGet(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return MergedHelpers.elementPlus(this, context);
    }
}
