/*
 * Reports the detail screen's current error in a snackbar and then clears the view model's
 * messages. The suspend function holds the steps, and the class wraps it as a scope-taking block
 * for launching.
 */
package app.business.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.leads.DetailUiState
import app.leads.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun StateFetchCoroutine(
    formState: MutableState<DetailUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: DetailViewModel
) {
    formState.value.error?.let { err ->
        snackbarHostState.showSnackbar(err)
        viewModel.clearMessages()
    }
}

/** The block the detail screen launches (`new StateFetchCoroutine(state, host, vm, null)`); it runs [StateFetchCoroutine]. */
class StateFetchCoroutine(
    private val formState: MutableState<DetailUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: DetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateFetchCoroutine(formState, snackbarHostState, viewModel)
}
