/*
 * Resume state for CaptureCallback.process: invokeSuspend records the result, sets the top bit of
 * resumeFlags and calls process again. It passes itself and null for the other two arguments, so
 * on resume process works from the saved fields.
 */
package app.lanrevan;

import intgeometry.PixelRect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for CaptureCallback.process. It keeps the values that must survive a suspension.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final CaptureCallback owner;
    public Object savedResult;
    public int resumeFlags;
    public PixelRect savedPosition;
    public int stepCount;
    public Object savedInput;
    public int pendingIndex;
    public CaptureCallback stepState;

    public SuspendContinuation(CaptureCallback step, Continuation completion) {
        super(completion);
        this.owner = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resumeFlags |= 0x80000000;
        return CaptureCallback.process(this.owner, null, null, this);
    }
}
