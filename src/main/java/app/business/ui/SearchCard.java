/*
 * Lays out a Card body as a column containing a text field bound to query and onQueryChange, a
 * spacer, a row with a search icon and a fixed text label, a second spacer, and a rounded
 * clickable box labelled "Search". The column, row and box are each built by the same sequence: a
 * measure policy, the hash from P, the n() result and a modifier chain, then Y, then m or h0
 * depending on O, then four L.d_2.U updates. The keyboard callback and the box click are both
 * built from onSearchClick and textState and are rebuilt when either one changes.
 */
package app.business.ui;

import A.l0_2;
import A.m0_2;

import I.K1_2;
import I.O2_2;
import I.R1_2;
import I.S2_2;
import I.V2_2;
import I.W2_2;

import L.X0_2;
import L.o0_2;


import x0.M0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SearchCard implements Function3 {
    public final Function0 onSearchClick;
    public final M0_2 textState;
    public final String query;
    public final Function1 onQueryChange;

    public SearchCard(Function0 onSearchClick, M0_2 textState, String query, Function1 onQueryChange) {
        this.onSearchClick = onSearchClick;
        this.textState = textState;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        t.u_2 columnScope = (t.u_2) scope;
        L.q_2 composer1 = (L.q_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 is 17 and 0x10 is 16: flags 16 with A() true call only P(), while 0 or 17 draw the
        // whole card.
        if ((intValue & 0x11) == 0x10 && composer1.A()) {
            composer1.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(companion, 0x10);
            MeasurePolicy columnPolicy = t.s_2.a(t.l_2.c, Alignment.Companion.getStart(), composer1, 0);
            // The hash is read before Y so it can be compared with K() after the policy and n()
            // updates; if O is true or they differ, it goes to A.Z_2.p.
            int compositeKeyHash = composer1.P;
            o0_2 slotTable = composer1.n();
            Modifier modifierChain = X.a_2.d(composer1, modifier);
            w0.j_2.e.getClass();
            w0.n_2 setter = w0.i_2.b;
            // inserting is computed once from a_3 and reused for the row and the box; if it is
            // false, L.d_2.I() runs and throwing null raises NullPointerException, so no nested
            // layout is built.
            boolean inserting = composer1.a_3 instanceof L.e_2;
            if (!inserting) {
                L.d_2.I();
                throw null;
            }
            composer1.Y();
            // O chooses between m(setter), which gets w0.i_2.b, and h0(); the row and the box
            // repeat the same choice.
            if (composer1.O) {
                composer1.m(setter);
            } else {
                composer1.h0();
            }
            w0.h_2 updaterA = w0.i_2.e;
            // The updaters A to D are fetched once and reused by the row and the box in the same
            // order: policy, n() result, hash (only when needed), modifier chain.
            L.d_2.U(composer1, columnPolicy, updaterA);
            w0.h_2 updaterB = w0.i_2.d;
            L.d_2.U(composer1, slotTable, updaterB);
            w0.h_2 updaterC = w0.i_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                A.Z_2.p(compositeKeyHash, composer1, compositeKeyHash, updaterC);
            }
            w0.h_2 updaterD = w0.i_2.c;
            L.d_2.U(composer1, modifierChain, updaterD);
            Modifier fill = androidx.compose.foundation.layout.c_2.a;
            // Spacing 14 has three uses: the field's z.e_2.a shape, the spacer after the row, and
            // the box's padding argument.
            float spacing = 14;
            z.d_2 shapeSize = z.e_2.a(spacing);
            m0_2 editorOptions = new m0_2(0, 3, 0x77);
            composer1.U(-184873611);
            Function0 onSearchClickLocal = onSearchClick;
            // Both g calls always run because of the non-short-circuit |; the callback is rebuilt
            // when either reports a change or K() returns the L.m_2.a marker.
            boolean changedA = composer1.g(onSearchClickLocal);
            M0_2 textStateLocal = textState;
            boolean changedB = changedA | composer1.g(textStateLocal);
            Object rememberedCallback = composer1.K();
            L.W_2 emptyKey = L.m_2.a;
            if (changedB || rememberedCallback == emptyKey) {
                rememberedCallback = new LeadFormCallbacks(onSearchClickLocal, 2, textStateLocal);
                composer1.e0(rememberedCallback);
            }
            Function1 clickCallback = (Function1) rememberedCallback;
            composer1.r(false);
            // The cached callback is wrapped in l0_2 and is passed to R1_2.a next to
            // editorOptions.
            l0_2 wrapper = new l0_2(0x2f, clickCallback);
            K1_2 defaults = K1_2.a;
            X0_2 fontKey = I.X_2.a;
            // colorA and colorB come from the value that composer1.l(fontKey) returns, the same
            // value that K1_2.c uses to build the fallback colors.
            long colorA = ((I.V_2) composer1.l(fontKey)).A;
            long colorB = ((I.V_2) composer1.l(fontKey)).a;
            // colorC is e0.u_2.g; unless it is 16L it replaces all 40 fallbacks below except k, l
            // and m.
            long colorC = e0.u_2.g;
            O2_2 colors = K1_2.c((I.V_2) composer1.l(fontKey), composer1);
            // A colour of 16L is unset and falls back to the default field colour.
            long color1 = colorC != 16L ? colorC : colors.a;
            long color2 = colorC != 16L ? colorC : colors.b;
            long color3 = colorC != 16L ? colorC : colors.c;
            long color4 = colorC != 16L ? colorC : colors.d;
            long color5 = colorC != 16L ? colorC : colors.e;
            long color6 = colorC != 16L ? colorC : colors.f;
            long color7 = colorC != 16L ? colorC : colors.g;
            long color8 = colorC != 16L ? colorC : colors.h;
            long color9 = colorC != 16L ? colorC : colors.i;
            long color10 = colorC != 16L ? colorC : colors.j;
            // The test is written the other way round but follows the same rule: colorB replaces
            // colors.l and colorA replaces colors.m unless the value is 16L.
            long color11 = colorB == 16L ? colors.l : colorB;
            long color12 = colorA == 16L ? colors.m : colorA;
            long color13 = colorC != 16L ? colorC : colors.n;
            long color14 = colorC != 16L ? colorC : colors.o;
            long color15 = colorC != 16L ? colorC : colors.p;
            long color16 = colorC != 16L ? colorC : colors.q;
            long color17 = colorC != 16L ? colorC : colors.r;
            long color18 = colorC != 16L ? colorC : colors.s;
            long color19 = colorC != 16L ? colorC : colors.t;
            long color20 = colorC != 16L ? colorC : colors.u;
            long color21 = colorC != 16L ? colorC : colors.v;
            long color22 = colorC != 16L ? colorC : colors.w;
            long color23 = colorC != 16L ? colorC : colors.x;
            long color24 = colorC != 16L ? colorC : colors.y;
            long color25 = colorC != 16L ? colorC : colors.z;
            long color26 = colorC != 16L ? colorC : colors.A_3;
            long color27 = colorC != 16L ? colorC : colors.B;
            long color28 = colorC != 16L ? colorC : colors.C;
            long color29 = colorC != 16L ? colorC : colors.D;
            long color30 = colorC != 16L ? colorC : colors.E;
            long color31 = colorC != 16L ? colorC : colors.F;
            long color32 = colorC != 16L ? colorC : colors.G;
            long color33 = colorC != 16L ? colorC : colors.H;
            long color34 = colorC != 16L ? colorC : colors.I;
            long color35 = colorC != 16L ? colorC : colors.J;
            long color36 = colorC != 16L ? colorC : colors.K;
            long color37 = colorC != 16L ? colorC : colors.L;
            long color38 = colorC != 16L ? colorC : colors.M;
            long color39 = colorC != 16L ? colorC : colors.N;
            long color40 = colorC != 16L ? colorC : colors.O;
            long color41 = colorC != 16L ? colorC : colors.P;
            long color42 = colorC != 16L ? colorC : colors.Q;
            // The 43 arguments keep the slot order of colors: a to j, then k unchanged, then l and
            // m, then n to z, A_3 and B to Q; moving one shifts every colour after it.
            O2_2 fieldColors = new O2_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10,
                colors.k, color11, color12, color13, color14, color15, color16, color17, color18, color19,
                color20, color21, color22, color23, color24, color25, color26, color27, color28, color29,
                color30, color31, color32, color33, color34, color35, color36, color37, color38, color39,
                color40, color41, color42);
            T.a_2 typoA = SearchFieldSlots.placeholder;
            T.a_2 typoB = SearchFieldSlots.leadingIcon;
            R1_2.a(query, onQueryChange, fill, false, false, null, null, typoA, typoB, null,
                null, null, null, false, null, editorOptions, wrapper, true, 0, 0, null, shapeSize,
                fieldColors, composer1, 113246592, 12779520, 0, 1867384);
            // Puts a t.e_2.a element with a c_2.c modifier of 10 between the field and the row.
            t.e_2.a(composer1, androidx.compose.foundation.layout.c_2.c(companion, 10));
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fill, 4, 0.0f, 2);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            // The row runs the same node sequence as the column, with its own policy (flag 0x30),
            // hash, n() result and chain, and reuses inserting, setter and the updaters.
            MeasurePolicy rowPolicy = t.P_2.a(t.l_2.a, rowAlignment, composer1, 0x30);
            int compositeKeyHash2 = composer1.P;
            o0_2 slotTable2 = composer1.n();
            Modifier rowChain = X.a_2.d(composer1, rowModifier);
            if (!inserting) {
                L.d_2.I();
                throw null;
            }
            composer1.Y();
            if (composer1.O) {
                composer1.m(setter);
            } else {
                composer1.h0();
            }
            L.d_2.U(composer1, rowPolicy, updaterA);
            L.d_2.U(composer1, slotTable2, updaterB);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositeKeyHash2)) {
                A.Z_2.p(compositeKeyHash2, composer1, compositeKeyHash2, updaterC);
            }
            L.d_2.U(composer1, rowChain, updaterD);
            k0.e_2 searchIcon = p2.a_2.j0();
            // theme.ColorPalette.accent tints both the icon and the text next to it.
            long iconTint = theme.ColorPalette.accent;
            I.M0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 20), iconTint, composer1, 0x1b0, 0);
            t.e_2.a(composer1, androidx.compose.foundation.layout.c_2.j(companion, 8));
            S2_2.b("Mtubatuba CBD", null, iconTint, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((V2_2) composer1.l(W2_2.a)).k, composer1, 6, 0, 0xfffa);
            // This r(true) closes the row before the next spacer; the two r(true) calls at the end
            // close the box and then the column.
            composer1.r(true);
            t.e_2.a(composer1, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // One corner size of 50 is used for all four corners of the z.d_2 shape that clips the
            // box, and the box then gets the searchBarBackground colour.
            z.c_2 cornerSize = new z.c_2(50);
            Modifier clipModifier = androidx.compose.foundation.a_2.a(o0.c_2.W(fill, new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), theme.ColorPalette.searchBarBackground);
            composer1.U(-184838315);
            // The box click is cached under its own U key with the same two inputs, so it is
            // rebuilt under the same conditions as the keyboard callback, but as a DispatchAction
            // with kind 4.
            boolean changedC = composer1.g(onSearchClickLocal) | composer1.g(textStateLocal);
            Object rememberedClick = composer1.K();
            if (changedC || rememberedClick == emptyKey) {
                rememberedClick = new DispatchAction(onSearchClickLocal, 4, textStateLocal);
                composer1.e0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer1.r(false);
            // The chain order is clip and background first, then the click handler from e, then
            // padding from a_2.i using spacing.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.e(clipModifier, false, null, clickAction, 7), 0.0f, spacing, 1);
            MeasurePolicy boxPolicy = t.p_2.e(Alignment.Companion.getCenter(), false);
            int compositeKeyHash3 = composer1.P;
            o0_2 slotTable3 = composer1.n();
            Modifier boxChain = X.a_2.d(composer1, fieldModifier);
            if (!inserting) {
                L.d_2.I();
                throw null;
            }
            composer1.Y();
            if (composer1.O) {
                composer1.m(setter);
            } else {
                composer1.h0();
            }
            L.d_2.U(composer1, boxPolicy, updaterA);
            L.d_2.U(composer1, slotTable3, updaterB);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositeKeyHash3)) {
                A.Z_2.p(compositeKeyHash3, composer1, compositeKeyHash3, updaterC);
            }
            L.d_2.U(composer1, boxChain, updaterD);
            long searchTextColor = e0.u_2.c;
            FontWeight overrides = FontWeight.Companion.getBold();
            // The label uses the colour e0.u_2.c, the size X2.l_2.u(16) and bold weight.
            S2_2.b("Search", null, searchTextColor, X2.l_2.u(16), null, overrides, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer1, 200070, 0, 131026);
            // These close the box and then the column, in the reverse of the order they were
            // opened.
            composer1.r(true);
            composer1.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
