/*
 * Implements the platform's scroll capture protocol over one Compose scrollable node, with a
 * single ScrollStepper tracking how far the session has moved from where it began. Search offers
 * the viewport as the capture bounds. Start zeroes the stepper and then flags the adapter. Each
 * image request launches a coroutine that runs process and reports the drawn rectangle, and
 * cancellation is linked both ways between that job and the platform's signal. End scrolls back to
 * offset 0 in a non-cancellable coroutine, and only then clears the flag and signals readiness.
 */
package app.lanrevan;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import concurrency.TaskScope;

import drawing.MatrixConversions;

import intgeometry.PixelRect;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * Scroll capture callback for one scrollable semantics node. Each image request scrolls the
 * requested area into the viewport through the node's ScrollByOffset action, waits a frame and
 * draws that part of the window into the capture surface. The adapter's lanreVanState is true
 * from the start of a session to its end.
 */
public final class CaptureCallback implements ScrollCaptureCallback {
    /**
     * Does nothing with the frame time; withFrameNanos is called only to suspend until the next
     * frame.
     */
    static final Function1 NO_FRAME_ACTION = frameTime -> Unit.INSTANCE;

    public final SemanticsNode node;
    public final PixelRect viewport;
    public final CoroutineScope scope;
    public final LanreVanAdapter adapter;
    /**
     * Shared by every request of a session; its scrollAmount is the distance from the scroll
     * position at onScrollCaptureStart.
     */
    public final ScrollStepper scroller;

    public CaptureCallback(SemanticsNode node, PixelRect viewport, TaskScope scope, LanreVanAdapter adapter) {
        this.node = node;
        this.viewport = viewport;
        // Scrolling is not animated while capturing.
        this.scope = CoroutineScopeKt.plus(scope, DisabledMotionScale.INSTANCE);
        this.adapter = adapter;
        // The stepper limits a requested range to the viewport height, so a capture area taller
        // than the viewport fails in scrollRangeIntoView.
        this.scroller = new ScrollStepper(viewport.height(), ScrollByOffsetKt.scrollByOffset(node));
    }

    @Override
    public final void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        // The cancellation signal is not consulted; the whole viewport is offered at once.
        onReady.accept(MatrixConversions.toAndroidRect(this.viewport));
    }

    @Override
    public final void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        // Zeroing scrollAmount makes the current position the origin that every capture area of
        // this session is measured from.
        this.scroller.reset();
        this.adapter.lanreVanState.setValue(true);
        onReady.run();
    }

    @Override
    public final void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // The area is converted to a PixelRect because process and draw work in intgeometry
        // rectangles.
        PixelRect area = new PixelRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        // The scope's context carries DisabledMotionScale, so the scroll inside process does not
        // animate.
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            Continuation<Object> launched = (Continuation<Object>) continuation;
            // Receives the captured rectangle, hands it to onComplete and then ends the launched
            // coroutine.
            Continuation<Object> completion = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return launched.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        // A failed result is rethrown before onComplete, while the finally still
                        // resumes the launched coroutine, so the job ends with that failure.
                        ResultKt.throwOnFailure(result);
                        onComplete.accept(MatrixConversions.toAndroidRect((PixelRect) result));
                    } finally {
                        launched.resumeWith(result);
                    }
                }
            };
            // process returns either the rectangle directly or COROUTINE_SUSPENDED; in the second
            // case completion receives the rectangle later and calls onComplete itself.
            Object result = process(this, session, area, completion);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            onComplete.accept(MatrixConversions.toAndroidRect((PixelRect) result));
            return Unit.INSTANCE;
        });
        // A job that ends by failure or cancellation is passed on to the platform by cancelling
        // its signal.
        job.invokeOnCompletion(cause -> {
            if (cause != null) {
                signal.cancel();
            }
            return Unit.INSTANCE;
        });
        // In the other direction, a request cancelled by the platform cancels the job.
        signal.setOnCancelListener(() -> job.cancel(null));
    }

    @Override
    public final void onScrollCaptureEnd(Runnable onReady) {
        // NonCancellable keeps the return scroll running even if the scope is cancelled, so the
        // node is back at its starting position before the session is reported ended.
        BuildersKt.launch(this.scope, NonCancellable.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // Scrolling to 0 undoes the session's total scroll; for example, after requests moved
            // 1200 px, scrollBy is called with -1200.
            Object result = this.scroller.scrollTo(0.0f, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        ResultKt.throwOnFailure(result);
                        sessionEnded(onReady);
                    } finally {
                        ((Continuation<Object>) continuation).resumeWith(result);
                    }
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            sessionEnded(onReady);
            return Unit.INSTANCE;
        });
    }

    /**
     * Both the direct path and the suspended path of onScrollCaptureEnd reach this method.
     */
    final void sessionEnded(Runnable onReady) {
        this.adapter.lanreVanState.setValue(false);
        onReady.run();
    }

    /**
     * The image request as a suspending step machine over SuspendContinuation: label 0 scrolls
     * the area into view, label 1 waits for a frame, label 2 draws. session and area are read only
     * on the first call; a resumed call finds them in the continuation.
     */
    public static Object process(CaptureCallback owner, Object session, Object area, Continuation completion) {
        SuspendContinuation continuation;
        // A SuspendContinuation with the sign bit set is a resumption of this same call; clearing
        // that bit leaves only the step label in resumeFlags.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).resumeFlags & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.resumeFlags -= Integer.MIN_VALUE;
        } else {
            // A first call wraps the caller's completion in a new step state.
            continuation = new SuspendContinuation(owner, completion);
        }
        Object result = continuation.savedResult;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.resumeFlags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PixelRect captureArea = (PixelRect) area;
                continuation.stepState = owner;
                continuation.savedInput = session;
                continuation.savedPosition = captureArea;
                // The area's top and bottom are saved here, and draw reads them from these fields
                // rather than from area.
                continuation.stepCount = captureArea.top;
                continuation.pendingIndex = captureArea.bottom;
                // The label is set before the scroll call, so a scroll that suspends resumes at
                // case 1.
                continuation.resumeFlags = 1;
                // A range that is already in view returns at once, and control falls through to
                // the frame wait.
                if (owner.scroller.scrollRangeIntoView(captureArea.top, captureArea.bottom, continuation) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // Label 2 resumes after the frame wait, so only drawing remains.
                return continuation.stepState.draw(continuation);
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        // Waits a frame so that layout follows the scroll.
        continuation.resumeFlags = 2;
        if (MonotonicFrameClockKt.withFrameNanos(NO_FRAME_ACTION, continuation) == suspended) {
            return suspended;
        }
        return continuation.stepState.draw(continuation);
    }

    /**
     * Draws the part of the requested area now in the viewport and returns it relative to the
     * reset position; an area wholly outside the content gives an empty rectangle.
     */
    final PixelRect draw(SuspendContinuation continuation) {
        PixelRect area = continuation.savedPosition;
        // Both edges are clamped into the viewport; with scrollAmount 500 and a viewport height of
        // 800, an area 400..1000 maps to 0..500, so only its visible part is drawn.
        int top = this.scroller.mapOffsetToViewport(continuation.stepCount);
        int bottom = this.scroller.mapOffsetToViewport(continuation.pendingIndex);
        // Equal edges mean that none of the area is in view after clamping.
        if (top == bottom) {
            return new PixelRect(0, 0, 0, 0);
        }
        ScrollCaptureSession session = (ScrollCaptureSession) continuation.savedInput;
        // The finally block posts the canvas even if drawing throws.
        Canvas canvas = session.getSurface().lockHardwareCanvas();
        try {
            canvas.save();
            // Shifts the canvas so that the area's left edge and visible top land at the surface
            // origin.
            canvas.translate(-area.left, -top);
            // The window is drawn shifted so that the viewport lands at the canvas origin.
            canvas.translate(-this.viewport.left, -this.viewport.top);
            ((ViewRootForTest) this.node.getRoot()).getView().getRootView().draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        int scrolled = Math.round(this.scroller.scrollAmount);
        // Adding the rounded scrollAmount turns viewport offsets back into session offsets; in the
        // example above, 0..500 becomes 500..1000.
        return new PixelRect(area.left, top + scrolled, area.right, bottom + scrolled);
    }
}
