/*
 * Holds the registration screen state, which starts with an empty form whose city is preset,
 * categoriesLoading true and empty lists. The constructor launches CategoryFilterCoroutine
 * straight away. updateLogo and transformForm each swap in a new RegisterUiState with only form
 * replaced, retrying until compareAndSet succeeds; onEvent and onFileSelected forward to them.
 */
package app.leads;

import common.Repository;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;
import state.StateHolders;

import lists.EmptyItems;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import callbacks.Callback;

import tasks.TaskLauncher;

public final class RegisterViewModel extends ViewModel {
    public final Repository repository;
    public final ReadOnlyStateHolder stateFlow;
    public final MutableStateHolder<RegisterUiState> state = StateHolders.create(new RegisterUiState(new RegisterFormState("", "", "", "", "", "", "", "Mtubatuba", "", "", "", "", "", "", "", null, null), true, EmptyItems.INSTANCE, false, EmptyItems.INSTANCE, null));

    public RegisterViewModel() {
        this.repository = new Repository(2);
        this.stateFlow = new ReadOnlyStateHolder(this.state);
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CategoryFilterCoroutine(this, null), 3);
    }

    public final void updateLogo(Uri uri, String fileName) {
        MutableStateHolder stateHolder;
        Object value;
        // Retries with a fresh read when compareAndSet fails. Form mask 32767 keeps all fifteen
        // strings and sets logoUri and logoFileName, and the outer mask 62 replaces only form.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, RegisterFormState.copy$default(((RegisterUiState) value).form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, uri, fileName, 32767), false, null, false, null, null, 62)));
    }

    public final void transformForm(Callback callback) {
        MutableStateHolder stateHolder;
        Object value;
        // The callback receives the current form and must return a RegisterFormState. It runs
        // again on every retry, so it may run more than once when another update wins.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, (RegisterFormState) callback.call(((RegisterUiState) value).form), false, null, false, null, null, 62)));
    }

    /** A form field edit (RegisterEvent): same as transformForm. */
    public final void onEvent(Callback event) {
        transformForm(event);
    }

    /** The picked logo and its display name: same as updateLogo. */
    public final void onFileSelected(Uri uri, String fileName) {
        updateLogo(uri, fileName);
    }
}
