/*
 * Provides the composable body lambdas that receive scaffold padding, a composer and change flags.
 * Kind 0 fills the padded area with a box that shows one of three things: a centred inner box
 * while the DetailUiState is loading, BusinessHeader.Content when a business is present, or the
 * text "Business not available.". The header callbacks are kept in composer slots: two are created
 * once, and the contact action is rebuilt when the state, view model or context reports a change.
 * Kind 1 remembers a BusinessListContent built from the home view model, states, items and
 * callback, and passes it with a padded modifier to e2.f.e. Each constructor fixes its own kind
 * and gives the shared fields different meanings.
 */
package app.business.ui;

import I.S2_2;
import I.Y1_2;

import L.W0_2;
import L.o0_2;

import android.content.Context;


import co.za.lorleren.data.model.Business;

import detail.BusinessHeader;

import java.util.ArrayList;
import java.util.List;

import app.leads.DetailUiState;
import app.leads.DetailViewModel;
import app.leads.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BusinessContent implements Function3 {
    /**
     * Set to 1 by the HomeViewModel constructor and to 0 by the DetailViewModel constructor; no
     * other value is ever assigned.
     */
    public final int kind;
    /**
     * Read as a DetailUiState for kind 0, and handed to BusinessListContent for kind 1.
     */
    public final W0_2 uiState;
    /**
     * For kind 0 it feeds the SetStateAction of kind 0 used as the first header callback; for kind
     * 1 it is passed to BusinessListContent.
     */
    public final L.c0_2 queryState;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds the item list for kind 1 and the Context used by the contact action for kind 0.
     */
    public final Object content;
    /**
     * Holds a Function1 for kind 1, and for kind 0 a state holder that is wrapped in a
     * SetStateAction of kind 1.
     */
    public final Object onAction;

    public BusinessContent(HomeViewModel viewModel, L.c0_2 uiState, L.c0_2 queryState, ArrayList content, Function1 onAction) {
        this.kind = 1;
        this.uiState = uiState;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.content = content;
        this.onAction = onAction;
    }

    public BusinessContent(L.c0_2 uiState, DetailViewModel viewModel, Context content, L.c0_2 queryState, L.c0_2 onAction) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.content = content;
        this.queryState = queryState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                t.K_2 padding = (t.K_2) object;
                L.q_2 composer = (L.q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the padding bit is unset it is filled in from composer.g(padding) as 4 or
                // 2. If the masked flags equal 18 and composer.A() is true, only composer.P()
                // runs. For example, changed=0 with g false gives 2, and 2 & 0x13 is not 18, so
                // the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.P();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The same fill modifier serves the outer box, where padding is applied on top
                    // of it, and the inner loading box.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(fillElement, padding);
                    MeasurePolicy policy = t.p_2.e(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.P;
                    o0_2 composition = composer.n();
                    Modifier materialized = X.a_2.d(composer, modifier);
                    w0.j_2.e.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    // The applier check runs once and is reused for the inner box; when it fails,
                    // L.d_2.I() is called and null is thrown, so nothing is emitted.
                    boolean hasApplier = composer.a_3 instanceof L.e_2;
                    if (!hasApplier) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.U(composer, policy, setMeasurePolicy);
                    w0.h_2 setCompositionLocals = w0.i_2.d;
                    L.d_2.U(composer, composition, setCompositionLocals);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The composite key hash is written only while composer.O is true or when the
                    // stored slot differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.U(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    W0_2 state = this.uiState;
                    boolean loading = ((DetailUiState) state.getValue()).loading;
                    Alignment center = Alignment.Companion.getCenter();
                    // The three branches exclude each other, and loading takes priority even when
                    // a business is already present. Each branch opens a group with U under its
                    // own key and closes it with r(false).
                    if (loading) {
                        composer.U(978156340);
                        MeasurePolicy boxMeasurePolicy = t.p_2.e(center, false);
                        int compositeKeyHash2 = composer.P;
                        o0_2 composition2 = composer.n();
                        Modifier materialized2 = X.a_2.d(composer, fillElement);
                        if (!hasApplier) {
                            L.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
                        L.d_2.U(composer, composition2, setCompositionLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                            A.Z_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        L.d_2.U(composer, materialized2, setModifier);
                        // The loading branch closes the inner box with r(true) before closing its
                        // group with r(false).
                        Y1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.r(true);
                        composer.r(false);
                    } else if (((DetailUiState) state.getValue()).business != null) {
                        composer.U(978390049);
                        Business selected = ((DetailUiState) state.getValue()).business;
                        Intrinsics.checkNotNull(selected);
                        boolean contactRevealed = ((DetailUiState) state.getValue()).contactRevealed;
                        composer.U(-245528172);
                        Object cached = composer.K();
                        L.W_2 empty = L.m_2.a;
                        // Created only when the slot still holds the L.m_2.a marker, so later
                        // recompositions reuse the same callback instance.
                        if (cached == empty) {
                            cached = new SetStateAction(this.queryState, 0);
                            composer.e0(cached);
                        }
                        Function0 onContactClick = (Function0) cached;
                        composer.r(false);
                        composer.U(-245526190);
                        Object cachedReveal = composer.K();
                        if (cachedReveal == empty) {
                            cachedReveal = new SetStateAction((L.c0_2) this.onAction, 1);
                            composer.e0(cachedReveal);
                        }
                        Function0 onRevealClick = (Function0) cachedReveal;
                        composer.r(false);
                        composer.U(-245523970);
                        // The contact action is rebuilt if the state, the view model or the
                        // context reports a change, so it never keeps an outdated context or view
                        // model.
                        boolean invalid = composer.g(state);
                        DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                        invalid = invalid | composer.i(detailViewModel);
                        Context context = (Context) this.content;
                        invalid = invalid | composer.i(context);
                        Object cachedAction = composer.K();
                        if (invalid || cachedAction == empty) {
                            cachedAction = new BusinessContactAction(detailViewModel, (L.c0_2) state, context, 0);
                            composer.e0(cachedAction);
                        }
                        Function0 contactAction = (Function0) cachedAction;
                        composer.r(false);
                        // Passes Business.$stable combined with 0xd80 as the flags value.
                        BusinessHeader.Content(selected, contactRevealed, onContactClick, onRevealClick, contactAction, composer, Business.$stable | 0xd80);
                        composer.r(false);
                    } else {
                        composer.U(978981343);
                        // The message is positioned with the box scope's centre alignment and then
                        // given 24 of padding.
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, center), 24);
                        S2_2.b("Business not available.", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        composer.r(false);
                    }
                    // Closes the outer box that was opened before the three branches.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.K_2 padding = (t.K_2) object;
                L.q_2 composer = (L.q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Uses the same skip test as kind 0: when the masked flags equal 18 and
                // composer.A() is true, only composer.P() runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                    float f = 0;
                    // All padding values are 0 except the fourth, which is 24.
                    t.L_2 contentPadding = new t.L_2(f, f, f, 24);
                    composer.U(1442805770);
                    W0_2 state = this.uiState;
                    // A change in any one of the five captured inputs is enough to rebuild the
                    // remembered list builder.
                    boolean invalid = composer.g(state) | composer.g(this.queryState) | composer.i((HomeViewModel) this.viewModel);
                    List items = (List) this.content;
                    invalid = invalid | composer.i(items) | composer.g((Function1) this.onAction);
                    Object cached = composer.K();
                    if (invalid || cached == L.m_2.a) {
                        cached = new BusinessListContent((HomeViewModel) this.viewModel, (L.c0_2) state, this.queryState, (ArrayList) items, (Function1) this.onAction);
                        composer.e0(cached);
                    }
                    Function1 listContent = (Function1) cached;
                    composer.r(false);
                    // Passes the padded fill modifier, the content padding and the remembered
                    // builder, with 384 as the flags value.
                    e2.f.e(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
