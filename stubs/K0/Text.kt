// Stand-ins in package K0: a_2 = R8 horizontally-merged class (kind 0: RectangleShape's Shape object;
// kind 7: Coil's EmptyNetworkObserver) and FontStyle statics (j_2.a = equals-impl0).
package K0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Merged class by kind: 0 = RectangleShape (a Shape by delegation), 7 = Coil EmptyNetworkObserver. */
class a_2(@JvmField val kind: Int) : Shape by RectangleShape, bridge.Holder, R1.e_2 {
    override val real: Any? get() = if (kind == 7) this else RectangleShape

    /** EmptyNetworkObserver: always online, nothing to shut down. */
    override val isOnline: Boolean get() = true

    override fun shutdown() {}
}

/** FontStyle statics: a = equals-impl0 (FontStyle is a raw int: 0 Normal, 1 Italic). */
object j_2 {
    @JvmStatic
    fun a(style: Int, other: Int): Boolean = style == other
}
