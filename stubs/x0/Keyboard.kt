// Stand-ins for androidx.compose.ui.platform: SoftwareKeyboardController (M0_2), its implementation as R8
// devirtualised it (j0_2: a = hide) and CompositionLocalsKt (h0_2.n = LocalSoftwareKeyboardController).
package x0

import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

/** SoftwareKeyboardController */
interface M0_2 : bridge.Holder

/** DelegatingSoftwareKeyboardController */
class j0_2(override val real: SoftwareKeyboardController) : M0_2, SoftwareKeyboardController by real {
    /** hide() */
    fun a() = real.hide()

    override fun equals(other: Any?) = other is j0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** CompositionLocalsKt: n = LocalSoftwareKeyboardController, consumed as its j0_2 stand-in (or null). */
object h0_2 {
    @JvmField val n = L.X0_2(LocalSoftwareKeyboardController) { c -> (c as SoftwareKeyboardController?)?.let { j0_2(it) } }
}
