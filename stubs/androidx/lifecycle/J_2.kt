// Stands for androidx.lifecycle.ViewModelKt (R8 renamed getViewModelScope to l).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object J_2 {
    /** ViewModel.viewModelScope */
    @JvmStatic
    fun l(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
