/*
 * Fills an ExposedDropdownMenu scope with one I.b_2.a entry per Category, whose content comes from
 * FormComposables(4, category). Each entry's click action is a BusinessContactAction that holds
 * the selection callback, the category and the shared selectedState. The action is taken from
 * composer.K() and is only replaced and stored with e0 when g reports a change to the callback or
 * category, or K() returns the L.m_2.a marker.
 */
package app.business.ui;

import co.za.lorleren.data.model.Category;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CategoryItemsContent implements Function3 {
    public final List categories;
    public final Function1 onCategorySelected;
    public final L.c0_2 selectedState;

    public CategoryItemsContent(List categories, Function1 onCategorySelected, L.c0_2 selectedState) {
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        t.u_2 columnScope = (t.u_2) scope;
        L.q_2 composer1 = (L.q_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // 17 masks bits 1 and 16: flags 16 with A() true call only P(), while 0 or 17 list the
        // categories.
        if ((intValue & 17) == 16 && composer1.A()) {
            composer1.P();
        } else {
            // An empty list emits no entries; each element is cast to Category, so any other
            // element type throws ClassCastException.
            for (Category category : (List<Category>) categories) {
                T.a_2 lambda = T.f.b(399142166, new FormComposables(4, category), composer1);
                composer1.U(-639921894);
                Function1 callback = this.onCategorySelected;
                // The non-short-circuit | makes both g checks run on every pass.
                boolean changed = composer1.g(callback) | composer1.g(category);
                Object remembered = composer1.K();
                if (changed || remembered == L.m_2.a) {
                    remembered = new BusinessContactAction(callback, category, this.selectedState, 1);
                    composer1.e0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer1.r(false);
                I.b_2.a(lambda, action, null, null, null, false, null, null, null, composer1, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
