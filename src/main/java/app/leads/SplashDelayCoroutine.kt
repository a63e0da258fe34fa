package app.leads

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.splashDelay(viewModel: HomeViewModel) {
    delay(300)
    // Launched in viewModelScope, so cancelling the receiver scope does not cancel it.
    viewModel.viewModelScope.launch { authenticate(viewModel) }
}
