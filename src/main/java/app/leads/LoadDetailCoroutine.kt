package app.leads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.loadDetail(viewModel: DetailViewModel) {
    viewModel.state.update { it.copy(loading = true, error = null) }

    val result = viewModel.repository.getBusiness(viewModel.businessId)

    // A failed load leaves no business and shows the message.
    viewModel.state.update {
        it.copy(loading = false, business = result.getOrNull(), error = result.exceptionOrNull()?.message)
    }
}

/** The block DetailViewModel launches (`new LoadDetailCoroutine(vm, null)`); it runs [loadDetail]. */
class LoadDetailCoroutine(private val viewModel: DetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadDetail(viewModel)
}
