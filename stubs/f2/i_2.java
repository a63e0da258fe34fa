// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 renamed: n = create with its arguments swapped, r = invokeSuspend).
package f2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> n(Continuation<Object> completion, Object value);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n((Continuation<Object>) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
