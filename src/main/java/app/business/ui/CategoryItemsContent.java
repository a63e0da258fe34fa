package app.business.ui;

import co.za.lorleren.data.model.Category;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemsContent implements m2.f {
    public final List categories;
    public final m2.c_2 onCategorySelected;
    public final L.c0_2 selectedState;

    public CategoryItemsContent(List categories, m2.c_2 onCategorySelected, L.c0_2 selectedState) {
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object flags) {
        t.u_2 columnScope = (t.u_2) scope;
        L.q_2 composer1 = (L.q_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 17) == 16 && composer1.A()) {
            composer1.P();
        } else {
            // One menu item is emitted per category, in list order, and an empty list emits none.
            for (Category category : (List<Category>) categories) {
                T.a_2 lambda = T.f.b(399142166, new FormComposables(4, category), composer1);
                composer1.U(-639921894);
                m2.c_2 callback = this.onCategorySelected;
                // The action is keyed on the callback and the category only. selectedState is
                // captured but is not a key, so passing a new instance does not rebuild the
                // action.
                boolean changed = composer1.g(callback) | composer1.g(category);
                Object remembered = composer1.K();
                if (changed || remembered == L.m_2.a) {
                    remembered = new BusinessContactAction(callback, category, this.selectedState, 1);
                    composer1.e0(remembered);
                }
                m2.a_2 action = (m2.a_2) remembered;
                composer1.r(false);
                I.b_2.a(lambda, action, null, null, null, false, null, null, null, composer1, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
