package app.business.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.leads.DetailUiState
import app.leads.DetailViewModel

private suspend fun StateFetchCoroutine(
    formState: MutableState<DetailUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: DetailViewModel
) {
    formState.value.error?.let { err ->
        snackbarHostState.showSnackbar(err)
        // The error is cleared only after its snackbar is dismissed.
        viewModel.clearMessages()
    }
}
