// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name b_2; a = current).
package q1

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    /** LocalViewModelStoreOwner.current, null when none is provided. */
    @JvmStatic
    fun a(composer: L.q_2): ViewModelStoreOwner? = bridge.compose(composer) { LocalViewModelStoreOwner.current }
}
