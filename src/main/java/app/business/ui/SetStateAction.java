package app.business.ui;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action on a boolean state holder, chosen by kind: 0 and 1 open the lead and the
 * reveal dialog (set true), 2 toggles, 3 sets false.
 */
public final class SetStateAction implements Function0 {
    public final L.c0_2 state;
    public final int kind;

    public SetStateAction(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
