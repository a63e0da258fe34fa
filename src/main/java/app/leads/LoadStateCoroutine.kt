/*
 * Fills the home screen state. It raises the loading flag, clears the error, and starts three
 * repository fetches concurrently in the given scope. After all three finish, it writes slides,
 * categories and businesses in one update. LoadStateCoroutine runs this as a suspend block.
 */
package app.leads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.loadState(viewModel: HomeViewModel) {
    viewModel.state.update { it.copy(loading = true, error = null) }

    val heroDeferred = async { viewModel.repository.getHeroSlides() }
    val categoriesDeferred = async { viewModel.repository.getCategories() }
    // Category and search are read from the state when this block runs.
    val businessesDeferred = async {
        viewModel.repository.getBusinesses(
            category = viewModel.state.value.selectedCategory,
            search = viewModel.state.value.search,
        )
    }

    val heroResult = heroDeferred.await()
    val categoriesResult = categoriesDeferred.await()
    val businessesResult = businessesDeferred.await()

    // Each failed fetch becomes an empty list. Only a businesses failure sets error, so hero or
    // category failures show no message.
    viewModel.state.update { current ->
        current.copy(
            loading = false,
            heroSlides = heroResult.getOrElse { emptyList() },
            categories = categoriesResult.getOrElse { emptyList() },
            businesses = businessesResult.getOrElse { emptyList() },
            error = businessesResult.exceptionOrNull()?.message,
        )
    }
}

/** The block Java launches (`new LoadStateCoroutine(vm, null)`); it runs [loadState]. */
class LoadStateCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadState(viewModel)
}
