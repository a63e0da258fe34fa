/*
 * Fills a LazyColumn in a fixed order. Five items are always added first: a status section, an
 * image picker card, two FilterPanelContent entries and a results header. Then exactly one of
 * these follows: a loading item, an error panel, an empty-results message, or one item per
 * business. The constructor's businesses list drives the header and rows and may differ from the
 * businesses inside uiState, which the loading and error checks read.
 */
package app.business.ui;

import L.W0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.leads.HomeUiState;
import app.leads.HomeViewModel;
import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessListContent implements Function1 {

    public final c0_2 pickerState;

    public final HomeViewModel viewModel;

    public final Function1 onItemClick;

    public final List businesses;

    public final W0_2 uiState;

    /**
     * uiState arrives as a c0_2 but is stored in a W0_2 field, which is why invoke casts it back
     * to c0_2.
     */
    public BusinessListContent(HomeViewModel viewModel, c0_2 uiState, c0_2 pickerState, ArrayList businesses, Function1 onItemClick) {
        this.businesses = businesses;
        this.uiState = uiState;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.g_2 listScope = (u.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        c0_2 state = (c0_2) this.uiState;
        u.g_2.w(listScope, new T.a_2(25761842, new StatusSectionLambda(state, 0), true));
        u.g_2.w(listScope, new T.a_2(954323241, new ImagePickerCardContent(this.pickerState, 0, this.viewModel), true));
        u.g_2.w(listScope, new T.a_2(-1868365462, new FilterPanelContent(this.viewModel, state, 0), true));
        u.g_2.w(listScope, new T.a_2(-396086869, new FilterPanelContent(this.viewModel, state, 1), true));
        // The header gets the same list that drives the per-business rows, so its count matches
        // the rows shown.
        u.g_2.w(listScope, new T.a_2(1076191724, new BusinessContentLambda(2, (ArrayList) this.businesses), true));
        // The loading and error items appear only while businesses is empty, so once data
        // exists the list stays visible. The empty message checks the filtered businesses instead.
        if (((HomeUiState) this.uiState.getValue()).loading && ((HomeUiState) this.uiState.getValue()).businesses.isEmpty()) {
            u.g_2.w(listScope, BusinessListSingletons.loadingItem);
        } else if (((HomeUiState) this.uiState.getValue()).error != null && ((HomeUiState) this.uiState.getValue()).businesses.isEmpty()) {
            u.g_2.w(listScope, new T.a_2(-1345081389, new FilterPanelContent(this.viewModel, (c0_2) this.uiState, 2), true));
        } else if (this.businesses.isEmpty()) {
            u.g_2.w(listScope, new T.a_2(1614512178, new StatusSectionLambda((c0_2) this.uiState, 1), true));
        } else {
            // One lazy item per business, keyed by id (or name).
            SelectorLambda keySelector = new SelectorLambda(0);
            int size = this.businesses.size();
            ArrayList list = (ArrayList) this.businesses;
            // Keys come from SelectorLambda case 0: the business id, or the name when the id is
            // null. For example, an id of "b7" gives "b7", and a null id with the name "Cafe"
            // gives "Cafe".
            A.U_2 keyFactory = new A.U_2(keySelector, 5, list);
            E.J_2 contentType = new E.J_2(1, list);
            BusinessItemContent itemContent = new BusinessItemContent(list, this.onItemClick);
            T.a_2 itemLambda = new T.a_2(-632812321, itemContent, true);
            u.f interval = new u.f(keyFactory, contentType, itemLambda);
            // The count taken above is registered together with the interval that holds the key,
            // content-type and item lambdas.
            listScope.a.a(size, interval);
        }
        return Unit.INSTANCE;
    }
}
