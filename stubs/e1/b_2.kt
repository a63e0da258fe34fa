// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name b_2; y = viewModel(modelClass, owner, key,
// factory, extras)).
@file:Suppress("UNCHECKED_CAST")

package e1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object b_2 {
    @JvmStatic
    fun y(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: Any?, extras: CreationExtras, composer: L.q_2): ViewModel =
        bridge.compose(composer) {
            viewModel(modelClass as KClass<ViewModel>, owner, key, bridge.toReal(factory) as ViewModelProvider.Factory?, extras)
        }
}
