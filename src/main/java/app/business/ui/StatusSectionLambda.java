/*
 * Supplies three scoped lambda bodies that read uiState when they run. The first is a list header
 * built from the hero slides. The second is a centred message for an empty result list. The third
 * is a submit button's content that shows either a progress indicator with "Submitting…" or a
 * "Submit Registration" label. Each case checks its receiver for null and emits nothing when the
 * changed value masked with 17 is 16 and composer.A() is true. Every case breaks out of the switch
 * so that one shared return gives Unit.INSTANCE.
 */
package app.business.ui;

import I.S2_2;
import I.Y1_2;

import L.W0_2;
import L.o0_2;

import kotlin.jvm.functions.Function3;
import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;
import app.leads.HomeUiState;
import app.leads.RegisterUiState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The type in uiState must match id. Ids 0 and 1 read it as HomeUiState and any
 * other id as RegisterUiState, so a mismatch throws ClassCastException when the body runs.
 */
public final class StatusSectionLambda implements Function3 {
    public final int id;

    /**
     * Read through getValue() on every invocation, so each pass renders the state current at that
     * moment, not the state from construction.
     */
    public final W0_2 uiState;

    public StatusSectionLambda(L.c0_2 uiState, int id) {
        this.id = id;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // Only the heroSlides list is passed on; the rest of HomeUiState is not read
                    // here.
                    MarketplaceHelpers.SummaryHeader(((HomeUiState) this.uiState.getValue()).heroSlides, composer, 48);
                    break;
                }
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // A padding of 32 around c_2.a, and the box aligns its content to the centre.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 32);
                    MeasurePolicy boxPolicy = t.p_2.e(Alignment.Companion.getCenter(), false);
                    int hash = composer.P;
                    o0_2 locals = composer.n();
                    Modifier boxModifier = X.a_2.d(composer, paddedModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If the applier is not an L.e_2, L.d_2.I() is called, and throw null raises
                    // NullPointerException should it return.
                    if (!(composer.a_3 instanceof L.e_2)) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, boxPolicy, w0.i_2.e);
                    L.d_2.U(composer, locals, w0.i_2.d);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash is written when composer.O is true or when composer.K() no longer
                    // equals the value captured above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.Z_2.p(hash, composer, hash, setHash);
                    }
                    L.d_2.U(composer, boxModifier, w0.i_2.c);
                    // This separates nothing loaded from everything filtered out: an empty
                    // businesses means the search itself returned nothing.
                    String str = ((HomeUiState) this.uiState.getValue()).businesses.isEmpty() ? "No businesses found. Try a different search." : "No businesses match your filters.";
                    S2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Matches the composer.Y() that opened the box.
                    composer.r(true);
                    break;
                }
            }
            default: {
                t.S_2 buttonScope = (t.S_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else if (((RegisterUiState) this.uiState.getValue()).submitting) {
                    composer.U(-1365627012);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The indicator gets a size of 20 and scheme colour b, then a spacer of 10
                    // separates it from the text.
                    Y1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((I.V_2) composer.l(I.X_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    S2_2.b("Submitting…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.r(false);
                    break;
                } else {
                    composer.U(-1365285516);
                    S2_2.b("Submit Registration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.r(false);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
