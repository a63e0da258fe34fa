/*
 * Delays a business reload by 300 ms; cancelling the job during the delay drops that reload.
 */
package app.leads

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.debounceSearch(viewModel: HomeViewModel) {
    delay(300)
    // Launched in viewModelScope, not scope, so cancelling this job later leaves the reload
    // running.
    viewModel.viewModelScope.launch { reloadBusinesses(viewModel) }
}

/** The block Java launches (`new SearchDebounceCoroutine(vm, null)`); it runs [debounceSearch]. */
class SearchDebounceCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.debounceSearch(viewModel)
}
