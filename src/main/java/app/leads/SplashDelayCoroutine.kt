package app.leads

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.splashDelay(viewModel: HomeViewModel) {
    delay(300)
    // Launched in viewModelScope, so cancelling the receiver scope does not cancel it.
    viewModel.viewModelScope.launch { authenticate(viewModel) }
}

/** The block Java launches (`new SplashDelayCoroutine(vm, null)`); it runs [splashDelay]. */
class SplashDelayCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.splashDelay(viewModel)
}
