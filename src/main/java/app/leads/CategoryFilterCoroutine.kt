/*
 * Loads categories for the registration screen. It raises the loading flag, fetches from the
 * repository, then clears the flag and stores the list. CategoryFilterCoroutine runs this as a
 * suspend block.
 */
package app.leads

import co.za.lorleren.data.model.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.filterCategories(viewModel: RegisterViewModel) {
    viewModel.state.update { it.copy(categoriesLoading = true) }

    val result = viewModel.repository.getCategories()

    // A failed fetch leaves an empty list. On success, the entry with slug "all" is dropped.
    viewModel.state.update { current ->
        current.copy(
            categoriesLoading = false,
            categories = result.getOrElse { emptyList<Category>() }.filter { it.slug != "all" },
        )
    }
}

/** The block Java launches (`new CategoryFilterCoroutine(vm, null)`); it runs [filterCategories]. */
class CategoryFilterCoroutine(private val viewModel: RegisterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.filterCategories(viewModel)
}
