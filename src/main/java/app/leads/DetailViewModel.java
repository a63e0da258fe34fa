package app.leads;

import common.Repository;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;
import state.StateHolders;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import tasks.TaskLauncher;

public final class DetailViewModel extends ViewModel {
    public final int businessId;
    public final Repository mutex;
    public final ReadOnlyStateHolder stateFlow;
    /**
     * Starts loading with no business and no messages. It stays that way until the load job
     * launched below replaces it.
     */
    public final MutableStateHolder state = StateHolders.create(new DetailUiState(true, null, false, false, false, null, null));

    public DetailViewModel(int i) {
        super();
        Repository repository = new Repository(2);
        this.businessId = i;
        this.mutex = repository;
        this.stateFlow = new ReadOnlyStateHolder(this.state);
        TaskLauncher.launch(J_2.l(this), null, null, new LoadDetailCoroutine(this, null), 3);
    }

    public final void clearMessages() {
        MutableStateHolder stateHolder;
        Object value;
        // Retries until no other update lands between the read and the write. Mask 31 keeps the
        // flags and business and sets both messages to null.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, DetailUiState.copy$default((DetailUiState) value, false, null, false, false, false, null, null, 31)));
    }
}
