/*
 * Supplies the body of three different list items through one Function3, chosen by switchId:
 * category chips, the open-now and verified toggles, or an error message with a retry action. Each
 * branch reads the HomeUiState from the shared holder each time it is invoked, so what it draws
 * follows the holder's current value. Callbacks are method references into one HomeViewModel. Each
 * lookup sits between a U(key) call and an r(false) call. A reference is rebuilt and passed to e0
 * only when i(viewModel) returns true or K() returns the L.m_2.a marker; otherwise the object from
 * K() is reused. The data and callbacks then go to a MarketplaceHelpers composable.
 */
package app.business.ui;

import A.F0_2;

import L.W0_2;

import app.leads.HomeUiState;
import app.leads.HomeViewModel;

import co.za.lorleren.data.model.Category;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterPanelContent implements Function3 {
    /**
     * Value 0 and value 1 select their own cases in invoke; any other value, including negatives,
     * falls through to the error-message branch.
     */
    public final int switchId;
    public final HomeViewModel viewModel;
    /**
     * Despite its name, its value is cast to the whole HomeUiState, and each branch reads a
     * different part of it: categories, the two filter flags, or error.
     */
    public final W0_2 categoriesState;

    /**
     * Arguments are stored without checks; a null state only fails later in invoke, at the first
     * getValue call.
     */
    public FilterPanelContent(HomeViewModel viewModel, L.c0_2 categoriesState, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (switchId) {
            case 0: {
                u.c_2 itemScope = (u.c_2) o;
                L.q_2 composer = (L.q_2) o1;
                int changed = ((Number) o2).intValue();
                // The receiver is only null-checked here and is not used again in any branch.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and skipping is allowed
                if ((changed & 17) == 16 && composer.A()) {
                    // Worked case: changed 16 gives 16 & 17 = 16, so the body is skipped only if
                    // A() also returns true; changed 17 or 0 gives 17 or 0 and always renders.
                    composer.P();
                } else {
                    W0_2 state = categoriesState;
                    Iterable categories = ((HomeUiState) state.getValue()).categories;
                    ArrayList visibleCategories = new ArrayList();
                    // The "all" entry is not shown as a chip
                    for (Object category : categories) {
                        // The comparison is exact and case-sensitive, and Intrinsics.areEqual
                        // accepts a null slug and keeps it, so slugs [all, food, null] leave
                        // [food, null] in their original order.
                        if (!Intrinsics.areEqual(((Category) category).getSlug(), "all")) {
                            visibleCategories.add(category);
                        }
                    }
                    String selectedCategory = ((HomeUiState) state.getValue()).selectedCategory;
                    composer.U(-280309153);
                    boolean invalid = composer.i(viewModel);
                    Object cached = composer.K();
                    // Reusing the earlier reference keeps the same callback object across
                    // invocations for the same view model, so CategorySection is handed an
                    // identical Function1 until the check fails.
                    if (invalid || cached == L.m_2.a) {
                        // The JVM descriptor "(Ljava/lang/String;)V" names a method taking one
                        // String and returning void, which matches the Function1 cast the
                        // reference is given as.
                        cached = new F0_2(1, viewModel, HomeViewModel.class, "toggleCategory", "toggleCategory(Ljava/lang/String;)V", 0, 1);
                        composer.e0(cached);
                    }
                    FunctionReferenceImpl toggleReference = (FunctionReferenceImpl) cached;
                    composer.r(false);
                    app.ui.directory.MarketplaceHelpers.CategorySection(visibleCategories, selectedCategory, (Function1) toggleReference, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) o;
                L.q_2 composer = (L.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and skipping is allowed
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    W0_2 state = categoriesState;
                    boolean openNowOnly = ((HomeUiState) state.getValue()).openNowOnly;
                    boolean verifiedOnly = ((HomeUiState) state.getValue()).verifiedOnly;
                    composer.U(-280301345);
                    boolean invalid = composer.i(viewModel);
                    Object cached = composer.K();
                    // The marker is read once into a local and used by both cache checks that
                    // follow.
                    L.W_2 emptyMarker = L.m_2.a;
                    if (invalid || cached == emptyMarker) {
                        cached = new F0_2(1, viewModel, HomeViewModel.class, "setOpenNowOnly", "setOpenNowOnly(Z)V", 0, 2);
                        composer.e0(cached);
                    }
                    FunctionReferenceImpl openNowReference = (FunctionReferenceImpl) cached;
                    composer.r(false);
                    Function1 onOpenNowChange = (Function1) openNowReference;
                    // The second reference gets its own U key and its own K and e0 round, so each
                    // toggle keeps a separate cached reference, rebuilt only by its own check.
                    composer.U(-280299232);
                    boolean invalid2 = composer.i(viewModel);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == emptyMarker) {
                        // The descriptor "(Z)V" names a method taking one boolean, matching the
                        // Function1 that FilterPanel receives for the verified switch.
                        cached2 = new F0_2(1, viewModel, HomeViewModel.class, "setVerifiedOnly", "setVerifiedOnly(Z)V", 0, 3);
                        composer.e0(cached2);
                    }
                    FunctionReferenceImpl verifiedReference = (FunctionReferenceImpl) cached2;
                    composer.r(false);
                    app.ui.directory.MarketplaceHelpers.FilterPanel(openNowOnly, verifiedOnly, onOpenNowChange, (Function1) verifiedReference, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) o;
                L.q_2 composer = (L.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and skipping is allowed
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    W0_2 state = categoriesState;
                    String error = ((HomeUiState) state.getValue()).error;
                    // A null error falls back to the fixed text, so MessageWithAction always gets
                    // a non-null message; an empty string is not null and is shown as it is.
                    if (error == null) {
                        error = "Something went wrong";
                    }
                    String message = error;
                    composer.U(-280269480);
                    boolean invalid = composer.i(viewModel);
                    Object cached = composer.K();
                    if (invalid || cached == L.m_2.a) {
                        // The descriptor "()V" takes no arguments, matching the Function0 cast it is
                        // given as.
                        ActionReference refreshAction = new ActionReference(0, viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0);
                        // The new reference is both passed to e0 and kept in cached, so the cast
                        // below works on the same object whichever path ran.
                        composer.e0(refreshAction);
                        cached = refreshAction;
                    }
                    FunctionReferenceImpl refreshReference = (FunctionReferenceImpl) cached;
                    composer.r(false);
                    app.ui.directory.MarketplaceHelpers.MessageWithAction(message, (Function0) refreshReference, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
