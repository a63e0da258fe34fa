/*
 * Flips the Boolean in expandedState only when isEnabled is false. The argument's value is
 * ignored, although getClass makes a null argument throw.
 */
package app.business.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleExpandedAction implements Function1 {
    public final boolean isEnabled;
    public final L.c0_2 expandedState;

    public ToggleExpandedAction(boolean isEnabled, L.c0_2 expandedState) {
        this.isEnabled = isEnabled;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object unusedT) {
        ((Boolean) unusedT).getClass();
        if (!isEnabled) {
            this.expandedState.setValue(!((Boolean) this.expandedState.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
