// Stands for androidx.lifecycle.ViewModelStoreOwner (V_2) and HasDefaultViewModelProviderFactory (j_2), R8 names:
// the owner LocalViewModelStoreOwner gives, seen through the stand-in types.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/** ViewModelStoreOwner */
interface V_2 : ViewModelStoreOwner, bridge.Holder

/** HasDefaultViewModelProviderFactory: a() = defaultViewModelCreationExtras */
interface j_2 {
    fun a(): N2.s_2
}

/** A real owner as V_2, and as j_2 as well when it has default view-model extras. */
fun ownerOf(owner: ViewModelStoreOwner): V_2 =
    if (owner is HasDefaultViewModelProviderFactory) OwnerWithDefaults(owner) else Owner(owner)

private open class Owner(override val real: ViewModelStoreOwner) : V_2, ViewModelStoreOwner by real

private class OwnerWithDefaults(private val owner: ViewModelStoreOwner) : Owner(owner), j_2 {
    override fun a(): N2.s_2 = N2.s_2((owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras)
}
