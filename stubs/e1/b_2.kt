// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name b_2; y = viewModel(modelClass, owner, key,
// factory, extras)).
@file:Suppress("UNCHECKED_CAST")

package e1

import androidx.lifecycle.O_2
import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object b_2 {
    @JvmStatic
    fun y(modelClass: KClass<*>, owner: V_2, key: String?, factory: Any?, extras: N2.s_2, composer: L.q_2): O_2 =
        bridge.compose(composer) {
            viewModel(
                modelClass as KClass<O_2>, owner.real as ViewModelStoreOwner, key,
                bridge.toReal(factory) as ViewModelProvider.Factory?, extras.real
            )
        }
}
