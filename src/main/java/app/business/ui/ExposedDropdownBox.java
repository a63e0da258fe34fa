/*
 * Builds the content of an ExposedDropdownMenuBox scope: a text field showing the label with an
 * ArrowIconContent trailing icon, followed by the scope's menu listing the categories. The field's
 * modifier is a fill-width anchor from scope.a followed by semantics from C0_2 over an A.I_2
 * interaction, which is built from the scope's state g, callback h and enabled flag b. The
 * expandedState is shared: its value drives the menu, a cached SetStateAction(..., 3) becomes the
 * dismiss action, and each CategoryItemsContent action gets the same state.
 */
package app.business.ui;

import I.A0_2;
import I.C0_2;
import I.R1_2;
import I.x0_2;

import java.util.List;

import x0.M0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownBox implements Function3 {
    public final String label;
    public final boolean enabled;
    public final L.c0_2 expandedState;
    public final List categories;
    public final Function1 onCategorySelected;

    public ExposedDropdownBox(String label, boolean enabled, L.c0_2 expandedState, List categories, Function1 onCategorySelected) {
        this.label = label;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        x0_2 scope = (x0_2) o1;
        L.q_2 composer = (L.q_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        int i = intValue;
        // When bits 2 and 4 are both clear, the scope is checked with g, or with i if bit 8 is
        // set; a true result adds 4 and a false one adds 2, so 0 with g true gives i = 4.
        if ((intValue & 6) == 0) {
            i |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        // Mask 19 is bits 1, 2 and 16: i = 18 with A() true calls only P(), while i = 20 from a
        // changed scope gives 16 and always draws.
        if ((i & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion modCompanion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The anchor modifier comes first and the semantics modifier is appended with then, so
            // the anchor leads the chain.
            Modifier menuAnchor = androidx.compose.ui.focus.a_2.a(fillMaxWidth, scope.a);
            L.c0_2 stateG = scope.g;
            Function1 callbackH = scope.h;
            boolean enabledB = scope.b;
            A.I_2 interaction = new A.I_2(1, stateG, callbackH, enabledB);
            Modifier enabledMod = q0.w_2.a(modCompanion, interaction, new A0_2(interaction, null));
            String textE = scope.e;
            M0_2 typoF = scope.f_2;
            String textC = scope.c;
            String textD = scope.d;
            Modifier semanticsMod = menuAnchor.then(D0.k_2.a(
                    enabledMod, false, new C0_2(enabledB, textC, textD, textE, interaction, typoF)
            ));
            composer.U(-1099805777);
            Object rememberedFn = composer.K();
            L.W_2 emptyKey = L.m_2.a;
            // The value-change callback has no inputs to compare, so it is created once, when K()
            // returns the L.m_2.a marker, and then reused.
            if (rememberedFn == emptyKey) {
                rememberedFn = new SelectorLambda(1);
                composer.e0(rememberedFn);
            }
            Function1 onValueChange = (Function1) rememberedFn;
            composer.r(false);
            T.a_2 trailing = DropdownFieldSlots.label;
            boolean enabledLocal = this.enabled;
            // ArrowIconContent branches on the flag it receives; here that flag is this.enabled.
            T.a_2 iconLambda = T.f.b(1206459146, new ArrowIconContent(enabledLocal), composer);
            R1_2.a(
                    this.label,
                    onValueChange,
                    semanticsMod,
                    false,
                    true,
                    null,
                    trailing,
                    null,
                    null,
                    iconLambda,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    806903856,
                    0,
                    0,
                    8388008
            );
            L.c0_2 expandedLocal = this.expandedState;
            // The cast unboxes the state's value, so expandedState must hold a non-null Boolean.
            boolean expandedValue = (Boolean) expandedLocal.getValue();
            composer.U(-1099787455);
            Object rememberedAction = composer.K();
            // The dismiss action is created once in the same way, so it keeps the expandedState it
            // was built with.
            if (rememberedAction == emptyKey) {
                rememberedAction = new SetStateAction(expandedLocal, 3);
                composer.e0(rememberedAction);
            }
            Function0 dismissAction = (Function0) rememberedAction;
            composer.r(false);
            List categoriesLocal = this.categories;
            Function1 selectCallback = this.onCategorySelected;
            scope.a(expandedValue, dismissAction, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    T.f.b(1740187683, new CategoryItemsContent(categoriesLocal, selectCallback, expandedLocal), composer),
                    composer, 0x30, 6 | i << 3 & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
