package app.lanrevan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls relative to the position at the last reset and maps offsets from there into the
 * viewport. scrollFn is a suspending (Float) -> Float that returns the amount actually scrolled.
 */
public final class ScrollStepper {
    public final int viewportSize;
    public final Function2 scrollFn;
    public float scrollAmount;

    public ScrollStepper(int viewportSize, Function2 scrollFn) {
        this.viewportSize = viewportSize;
        this.scrollFn = scrollFn;
    }

    public final void reset() {
        this.scrollAmount = 0.0f;
    }

    /**
     * Scrolls so that min..max (relative to the reset position) lies in the viewport, to the
     * nearest edge; a range already in view does not scroll.
     */
    public final Object scrollRangeIntoView(int min, int max, Continuation completion) {
        if (min > max) {
            throw new IllegalArgumentException("Expected min=" + min + " <= max=" + max);
        }
        if (max - min > this.viewportSize) {
            throw new IllegalArgumentException("Expected range (" + (max - min) + ") to be <= viewportSize=" + this.viewportSize);
        }
        if (min >= this.scrollAmount && max <= this.scrollAmount + this.viewportSize) {
            return Unit.INSTANCE;
        }
        int target = min < this.scrollAmount ? min : max - this.viewportSize;
        return scrollTo(target, completion);
    }

    /**
     * The offset in the viewport of an offset relative to the reset position, clamped to the
     * viewport.
     */
    public final int mapOffsetToViewport(int offset) {
        return Math.min(Math.max(offset - Math.round(this.scrollAmount), 0), this.viewportSize);
    }

    public final Object scrollTo(float offset, Continuation completion) {
        return scrollBy(offset - this.scrollAmount, completion);
    }

    /**
     * Calls scrollFn with delta and adds what it consumed to scrollAmount. A suspended call
     * resumes through FloatContinuation, which re-enters here with the saved stepper.
     */
    public final Object scrollBy(float delta, Continuation completion) {
        FloatContinuation continuation;
        if (completion instanceof FloatContinuation && (((FloatContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            continuation = (FloatContinuation) completion;
            continuation.stateBits -= Integer.MIN_VALUE;
        } else {
            continuation = new FloatContinuation(this, completion);
        }
        Object result = continuation.savedArg;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ScrollStepper stepper;
        switch (continuation.stateBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                continuation.stepper = this;
                continuation.stateBits = 1;
                result = this.scrollFn.invoke(delta, continuation);
                if (result == suspended) {
                    return suspended;
                }
                stepper = this;
                break;
            }
            case 1: {
                stepper = continuation.stepper;
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        stepper.scrollAmount += ((Number) result).floatValue();
        return Unit.INSTANCE;
    }
}
