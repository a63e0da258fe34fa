package app.lanrevan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument functions chosen by kind: kind 1 reads a CaptureCandidate's depth and kind 2
 * its viewport height. Kind 0 reads the argument as a Number and returns Unit.
 */
public final class SelectorFunction extends Lambda implements Function1 {
    public static final SelectorFunction unitFunction;
    public static final SelectorFunction bodySelector;
    public static final SelectorFunction stateSelector;
    public final int kind;

    static {
        unitFunction = new SelectorFunction(1, 0);
        bodySelector = new SelectorFunction(1, 1);
        stateSelector = new SelectorFunction(1, 2);
    }

    /**
     * The first argument goes to the Lambda superclass as its arity; the second is stored as kind
     * and picks the branch in invoke.
     */
    public SelectorFunction(int kind, int id) {
        super(kind);
        this.kind = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                ((Number)value).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return ((CaptureCandidate)value).depth;
            }
            // Any kind other than 0 or 1 takes this branch.
            default: {
                return ((CaptureCandidate)value).viewportBounds.height();
            }
        }
    }
}
