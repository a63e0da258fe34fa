package app.leads;

import common.Repository;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;
import state.StateHolders;

import lists.EmptyItems;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import tasks.Cancellable;
import tasks.LaunchedTask;
import tasks.TaskLauncher;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository;
    public LaunchedTask searchJob;
    public final ReadOnlyStateHolder stateFlow;
    public final ReadOnlyStateHolder uiState;
    /**
     * Starts loading with empty lists, category "all", an empty search and both filters off.
     */
    public final MutableStateHolder<HomeUiState> state = StateHolders.create(new HomeUiState(true, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, "all", "", false, false, null));

    public HomeViewModel() {
        this.repository = new Repository(2);
        this.stateFlow = new ReadOnlyStateHolder(this.state);
        this.uiState = this.stateFlow;
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStateCoroutine(this, null), 3);
    }

    public final void updateSearchQuery(String query) {
        MutableStateHolder stateHolder;
        Object value;
        Intrinsics.checkNotNullParameter(query, "q");
        // Compare-and-set retry. Mask 479 replaces only search, so updates made meanwhile to other
        // fields survive.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, query, false, false, null, 479)));
        // Each call cancels the job left by the previous call. Only the latest query's job is left
        // uncancelled.
        Cancellable previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.searchJob = TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchDebounceCoroutine(this, null), 3);
    }

    /** The search field's text change: same as updateSearchQuery. */
    public final void onSearchQueryChange(String query) {
        updateSearchQuery(query);
    }

    /** Search pill or keyboard action: applies the query and reloads at once, without the pause. */
    public final void search(String query) {
        updateSearchQuery(query);
        reloadBusinesses();
    }

    /** Selects the category slug and reloads; tapping the selected one again goes back to "all". */
    public final void toggleCategory(String slug) {
        MutableStateHolder stateHolder;
        Object value;
        Intrinsics.checkNotNullParameter(slug, "slug");
        // Mask 495 replaces only selectedCategory.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, Intrinsics.areEqual(((HomeUiState) value).selectedCategory, slug) ? "all" : slug, null, false, false, null, 495)));
        reloadBusinesses();
    }

    /** Open-now filter chip; the list is filtered on screen, so nothing reloads. Mask 447 replaces only openNowOnly. */
    public final void setOpenNowOnly(boolean openNowOnly) {
        MutableStateHolder stateHolder;
        Object value;
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, null, openNowOnly, false, null, 447)));
    }

    /** Verified filter chip; filtered on screen like setOpenNowOnly. Mask 383 replaces only verifiedOnly. */
    public final void setVerifiedOnly(boolean verifiedOnly) {
        MutableStateHolder stateHolder;
        Object value;
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, null, false, verifiedOnly, null, 383)));
    }

    /** Retry: reloads hero slides, categories and businesses. */
    public final void refresh() {
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStateCoroutine(this, null), 3);
    }

    /** Refetches the businesses now, replacing any pending or running search. */
    private void reloadBusinesses() {
        Cancellable previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.searchJob = TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadBusinessesCoroutine(this, null), 3);
    }
}
