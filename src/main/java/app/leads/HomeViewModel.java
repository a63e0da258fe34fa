package app.leads;

import common.Repository;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;
import state.StateHolders;

import lists.EmptyItems;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import n2.l_2;

import tasks.Cancellable;
import tasks.LaunchedTask;
import tasks.TaskLauncher;

public final class HomeViewModel extends ViewModel {
    public final Repository mutex;
    public LaunchedTask searchJob;
    public final ReadOnlyStateHolder stateFlow;
    /**
     * Starts loading with empty lists, category "all", an empty search and both filters off.
     */
    public final MutableStateHolder state = StateHolders.create(new HomeUiState(true, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, "all", "", false, false, null));

    public HomeViewModel() {
        Repository repository = new Repository(2);
        this.mutex = repository;
        this.stateFlow = new ReadOnlyStateHolder(this.state);
        TaskLauncher.launch(J_2.l(this), null, null, new LoadStateCoroutine(this, null), 3);
    }

    public final void updateSearchQuery(String str) {
        MutableStateHolder stateHolder;
        Object value;
        l_2.f(str, "q");
        // Compare-and-set retry. Mask 479 replaces only search, so updates made meanwhile to other
        // fields survive.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, str, false, false, null, 479)));
        // Each call cancels the job left by the previous call. Only the latest query's job is left
        // uncancelled.
        Cancellable previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.searchJob = TaskLauncher.launch(J_2.l(this), null, null, new SplashDelayCoroutine(this, null), 3);
    }
}
