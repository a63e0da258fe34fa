/*
 * Refetches businesses for the current category and search, with the loading flag raised during
 * the call. It then replaces the list and error from the result. ReloadBusinessesCoroutine runs
 * this as a suspend block.
 */
package app.leads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.reloadBusinesses(viewModel: HomeViewModel) {
    viewModel.state.update { it.copy(loading = true) }

    val result = viewModel.repository.getBusinesses(
        category = viewModel.state.value.selectedCategory,
        search = viewModel.state.value.search,
    )

    // A success sets error to null, clearing any earlier message. A failure empties the list.
    viewModel.state.update { current ->
        current.copy(
            loading = false,
            businesses = result.getOrElse { emptyList() },
            error = result.exceptionOrNull()?.message,
        )
    }
}

/** The block HomeViewModel launches to refetch businesses at once; it runs [reloadBusinesses]. */
class ReloadBusinessesCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.reloadBusinesses(viewModel)
}
