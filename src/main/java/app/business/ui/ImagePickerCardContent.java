/*
 * Supplies two unrelated item bodies through one Function3, chosen by switchId. Branch 0 renders a
 * search field bound to a text state, with change and action callbacks into HomeViewModel that are
 * cached between invocations. Any other value lays out a row holding a box with an image icon,
 * then a column with a title and subtitle that depend on whether a logo name is set, plus a button
 * only when it is set. The row, box and column are each built by the same node sequence, and each
 * opening is matched by one r(true) call in reverse order.
 */
package app.business.ui;

import I.M0_2;
import I.S2_2;
import I.V2_2;
import I.W2_2;
import I.a1_2;

import L.V0_2;
import L.W0_2;
import L.X0_2;
import L.o0_2;

import app.leads.HomeViewModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each instance keeps one switchId for its lifetime, so the branch and the expected types of the
 * two Object fields are fixed when it is constructed.
 */
public final class ImagePickerCardContent implements Function3 {
    public final int switchId;
    public final Object imageState;
    public final Object viewModel;

    /**
     * In branch 0, imageState must be an L.c0_2 text state and viewModel a HomeViewModel.
     * Otherwise imageState is the chosen logo name (null when none) and viewModel a Function0 for
     * the button. A mismatch fails with ClassCastException in invoke, not here.
     */
    public ImagePickerCardContent(Object imageState, int switchId, Object viewModel) {
        this.switchId = switchId;
        this.imageState = imageState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object stateValue = imageState;
        switch (switchId) {
            case 0: {
                u.c_2 itemScope = (u.c_2) o;
                L.q_2 composer = (L.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and skipping is allowed
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    W0_2 textState = (L.c0_2) stateValue;
                    String text = (String) textState.getValue();
                    composer.U(-280323432);
                    // The non-short-circuit | makes both g(textState) and i(viewModel) run on
                    // every pass, even when the first already returns true.
                    boolean invalid = composer.g(textState) | composer.i(viewModel);
                    Object cached = composer.K();
                    L.W_2 emptyMarker = L.m_2.a;
                    if (invalid || cached == emptyMarker) {
                        // Both captured values are among the inputs checked above, so a new
                        // textState or viewModel produces a fresh callback instead of one holding
                        // stale references.
                        cached = new LeadFormCallbacks((HomeViewModel) viewModel, 1, textState);
                        composer.e0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.r(false);
                    composer.U(-280318804);
                    // Same two inputs as the first check but tested in the other order; the |
                    // still evaluates both.
                    boolean invalid2 = composer.i(viewModel) | composer.g(textState);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == emptyMarker) {
                        cached2 = new DispatchAction((HomeViewModel) viewModel, 3, textState);
                        composer.e0(cached2);
                    }
                    Function0 action = (Function0) cached2;
                    composer.r(false);
                    // The text is read once from textState per invocation and passed by value
                    // alongside the two cached callbacks.
                    app.ui.directory.MarketplaceHelpers.SearchField(text, onValueChange, action, composer, 0);
                }
                return unit;
            }
            default: {
                t.u_2 cardScope = (t.u_2) o;
                L.q_2 composer = (L.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // Skip when the inputs are unchanged and skipping is allowed
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The single spacing value of 12 is reused for the a_2.g call on the row and
                    // for the c_2.j call placed after the box.
                    float spacing = (float) 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, spacing);
                    MeasurePolicy rowPolicy = t.P_2.a(t.l_2.a, Alignment.Companion.getCenterVertically(), composer, 48);
                    int rowKey = composer.P;
                    o0_2 rowLocals = composer.n();
                    Modifier rowModifier = X.a_2.d(composer, paddedModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Each node build first checks that composer.a_3 is an L.e_2; if not,
                    // L.d_2.I() runs and, should it return, throw null raises a
                    // NullPointerException, so the branch ends before the node is built.
                    if (!(composer.a_3 instanceof L.e_2)) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        // The same nodeFactory serves all three nodes; composer.O picks between
                        // m(nodeFactory) and h0() each time.
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four w0.i_2 setters are read once here and reused for the box and
                    // column, each applied through L.d_2.U in the same order: policy, locals, key,
                    // modifier.
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.U(composer, rowLocals, setLocals);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // The key step runs when O is true or K() does not hold the key boxed as an
                    // Integer; for example, rowKey 5 with K() holding 5 skips it, while K()
                    // holding 6 runs it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        A.Z_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.U(composer, rowModifier, setModifier);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                    X0_2 colorSchemeLocal = I.X_2.a;
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(o0.c_2.W(sizedModifier, z.e_2.a(8)), ((I.V_2) composer.l(colorSchemeLocal)).r, e0.K_2.a_3);
                    MeasurePolicy boxPolicy = t.p_2.e(Alignment.Companion.getCenter(), false);
                    int boxKey = composer.P;
                    o0_2 boxLocals = composer.n();
                    Modifier boxMaterialized = X.a_2.d(composer, boxModifier);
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
                    L.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    L.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                        A.Z_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    L.d_2.U(composer, boxMaterialized, setModifier);
                    // Image icon vector, built once and cached
                    k0.e_2 icon = a.a_2.b;
                    // The vector is kept in the static a.a_2.b, so the path below is built only
                    // while that field is null, and later invocations in any instance reuse the
                    // same object.
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.F.a;
                        e0.S_2 fillBrush = new e0.S_2(e0.u_2.b);
                        V0_2 pathBuilder = new V0_2(2);
                        pathBuilder.l(21.0f, 19.0f);
                        ArrayList pathNodes = pathBuilder.a;
                        pathNodes.add(new k0.z_2(5.0f));
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(8.5f, 13.5f);
                        pathBuilder.k(2.5f, 3.01f);
                        pathBuilder.j(14.5f, 12.0f);
                        pathBuilder.k(4.5f, 6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.k(3.5f, -4.5f);
                        pathBuilder.e();
                        // pathNodes is the builder's own list a, so the node added to it directly
                        // and the nodes added through the builder calls are passed together in the
                        // order they were added.
                        k0.d_2.a(builder, pathNodes, fillBrush);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                    M0_2.a(icon, null, null, 0L, composer, 48, 12);
                    // Matches the box opened above; the row stays open for the c_2.j call and the
                    // column that follow.
                    composer.r(true);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                    Modifier columnModifier = t.S_2.a();
                    MeasurePolicy columnPolicy = t.s_2.a(t.l_2.c, Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.P;
                    o0_2 columnLocals = composer.n();
                    Modifier columnMaterialized = X.a_2.d(composer, columnModifier);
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
                    L.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        A.Z_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    L.d_2.U(composer, columnMaterialized, setModifier);
                    // In this branch stateValue must be a String or null; any other type fails at
                    // this cast.
                    String logoName = (String) stateValue;
                    // Worked case: a logo name "shop.png" gives the title "Logo selected" and the
                    // subtitle "shop.png"; null gives "Logo (optional)" and the 5 MB hint.
                    String title = logoName != null ? "Logo selected" : "Logo (optional)";
                    X0_2 typographyLocal = W2_2.a;
                    F0.J_2 titleStyle = ((V2_2) composer.l(typographyLocal)).k;
                    S2_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    String subtitle;
                    if (logoName != null) {
                        subtitle = logoName;
                    } else {
                        subtitle = "Tap to choose an image (max 5 MB)";
                    }
                    S2_2.b(subtitle, null, e0.u_2.b(0.7f, ((I.V_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
                    composer.r(true);
                    // The button sits in its own U group that is closed by r(false) whether or not
                    // the button is emitted, so the group calls are the same with and without a
                    // logo.
                    composer.U(1422597116);
                    if (logoName != null) {
                        T.a_2 labelStyle = ComposableLambdas.logoButtonContent;
                        // viewModel must be a Function0 here. It is passed straight to the button as
                        // its action.
                        a1_2.k((Function0) viewModel, null, false, null, null, null, null, null, null, labelStyle, composer, 805306368, 510);
                    }
                    composer.r(false);
                    // Matches the row opened at the start of this branch, after the column's
                    // r(true) above.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
