package app.business.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.leads.DetailUiState
import app.leads.DetailViewModel

private suspend fun RefreshStateCoroutine(
    formState: MutableState<DetailUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: DetailViewModel,
    refreshing: MutableState<Boolean>
) {
    formState.value.leadSubmittedMessage?.let { msg ->
        snackbarHostState.showSnackbar(msg)
        // showSnackbar suspends until dismissed, so messages clear only after that.
        viewModel.clearMessages()
        // Without a success message the refresh flag stays as it was.
        refreshing.value = false
    }
}
