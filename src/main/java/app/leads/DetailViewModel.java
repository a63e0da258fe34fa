/*
 * Drives the detail screen of one business. The state holder starts with loading true and no
 * business. The constructor launches the detail load straight away, and submitLead and
 * revealContact each launch their own coroutine in the view model scope. stateFlow wraps the same
 * holder read-only for the screen.
 */
package app.leads;

import common.Repository;

import co.za.lorleren.data.model.LeadRequest;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;
import state.StateHolders;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskLauncher;

public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final int businessId;
    public final Repository repository;
    public final ReadOnlyStateHolder stateFlow;
    /** Lead id of the last contact reveal, sent with the WhatsApp click. */
    public volatile Long leadId;
    public final MutableStateHolder<DetailUiState> state = StateHolders.create(new DetailUiState(true, null, false, false, false, null, null));

    public DetailViewModel(int businessId) {
        super();
        this.businessId = businessId;
        this.repository = new Repository(2);
        this.stateFlow = new ReadOnlyStateHolder(this.state);
        // Launched from the constructor, so loading starts as soon as the factory builds the view
        // model; viewModelScope ends its coroutines when the view model is cleared.
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadDetailCoroutine(this, null), 3);
    }

    public final void clearMessages() {
        MutableStateHolder stateHolder;
        Object value;
        // Retries with a fresh read whenever compareAndSet fails. Mask 31 keeps loading, business
        // and the three flags and passes null for leadSubmittedMessage and error, so both messages
        // are cleared.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, DetailUiState.copy$default((DetailUiState) value, false, null, false, false, false, null, null, 31)));
    }

    /** Sends the enquiry: submittingLead while it runs, then leadSubmittedMessage or error. */
    public final void submitLead(LeadRequest request) {
        // Throws before anything is launched when request is null.
        Intrinsics.checkNotNullParameter(request, "request");
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitLeadCoroutine(this, request, null), 3);
    }

    /** Contact reveal: revealingContact while it runs, then contactRevealed or error. */
    public final void revealContact(String name, String phone, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ContactRevealCoroutine(this, name, phone, email, null), 3);
    }

    /** Creates the view model of one business, e.g. viewModel(factory = DetailViewModel.factory(id)). */
    public static ViewModelProvider.Factory factory(final int businessId) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new DetailViewModel(businessId);
            }
        };
    }
}
