/*
 * Builds a one-argument callback that writes a non-null String into a state holder. Every kind
 * from 0 to 7, and the fall-through for any other value, performs the same three steps: check the
 * argument against null, cast it to String and set the state. kind therefore only tells instances
 * apart and never changes what invoke does.
 */
package app.business.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final L.c0_2 state;

    /**
     * The state comes first and the kind second, which is the reverse of the order the fields are
     * assigned in.
     */
    public StateSetter(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        String it;
        switch (this.kind) {
            case 0: {
                it = (String) object;
                // A null argument makes checkNotNullParameter throw, so the state never receives
                // null.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Kinds outside 0 to 7 reach this point and behave the same as the listed cases; a
        // non-String argument throws ClassCastException.
        it = (String) object;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
