package app.business.ui;

import L.W0_2;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final int kind;
    public final W0_2 stateHolder;
    public final L.c0_2 flagState;

    public ClearFlagAction(L.c0_2 stateHolder, L.c0_2 flagState, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
    }

    /**
     * Kind 0 clears flagState only when submittingLead is false, and every other kind only when
     * revealingContact is false. While that operation runs, the flag stays set.
     */
    @Override
    public final Object invoke() {
        int k = this.kind;
        switch (k) {
            case 0:
                if (!((app.leads.DetailUiState) this.stateHolder.getValue()).submittingLead) {
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!((app.leads.DetailUiState) this.stateHolder.getValue()).revealingContact) {
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
