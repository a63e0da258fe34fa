/*
 * Resume state for a suspended ScrollStepper.scrollBy call: on resume it stores the result, sets
 * the top bit of stateBits to mark a resumed call, and calls scrollBy again with itself.
 */
package app.lanrevan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatContinuation extends ContinuationImpl {
    public ScrollStepper stepper;
    public Object savedArg;
    public final ScrollStepper owner;
    public int stateBits;

    public FloatContinuation(ScrollStepper stepper, Continuation completion) {
        super(completion);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedArg = result;
        this.stateBits |= 0x80000000;
        return this.owner.scrollBy(0.0f, this);
    }
}
