/*
 * Shows the detail screen's lead-submitted message in a snackbar. It then clears the view model's
 * messages and resets a refreshing flag. The suspend function does the work, and the class wraps
 * it as a block taking a coroutine scope so it can be launched, without using that scope.
 */
package app.business.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.leads.DetailUiState
import app.leads.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun RefreshStateCoroutine(
    formState: MutableState<DetailUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: DetailViewModel,
    refreshing: MutableState<Boolean>
) {
    formState.value.leadSubmittedMessage?.let { msg ->
        snackbarHostState.showSnackbar(msg)
        viewModel.clearMessages()
        refreshing.value = false
    }
}

/** The block the detail screen launches (`new RefreshStateCoroutine(state, host, vm, dialogFlag, null)`); it runs [RefreshStateCoroutine]. */
class RefreshStateCoroutine(
    private val formState: MutableState<DetailUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: DetailViewModel,
    private val refreshing: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshStateCoroutine(formState, snackbarHostState, viewModel, refreshing)
}
