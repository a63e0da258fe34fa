// Stand-ins in package K0: a_2 = R8 horizontally-merged class (kind 0: RectangleShape's Shape object;
// kind 7: Coil's EmptyNetworkObserver), FontWeight (l_2: h = weight; i W600, k Medium, l SemiBold, m Bold,
// n ExtraBold) and FontStyle statics (j_2.a = equals-impl0).
package K0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight

/** Merged class by kind: 0 = RectangleShape (a Shape by delegation), 7 = Coil EmptyNetworkObserver. */
class a_2(@JvmField val kind: Int) : Shape by RectangleShape, bridge.Holder, R1.e_2 {
    override val real: Any? get() = if (kind == 7) this else RectangleShape

    /** EmptyNetworkObserver: always online, nothing to shut down. */
    override val isOnline: Boolean get() = true

    override fun shutdown() {}
}

/** FontWeight */
class l_2(override val real: FontWeight) : bridge.Holder {
    /** weight */
    @JvmField val h: Int = real.weight

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val i = l_2(FontWeight.W600)
        @JvmField val k = l_2(FontWeight.Medium)
        @JvmField val l = l_2(FontWeight.SemiBold)
        @JvmField val m = l_2(FontWeight.Bold)
        @JvmField val n = l_2(FontWeight.ExtraBold)
    }
}

/** FontStyle statics: a = equals-impl0 (FontStyle is a raw int: 0 Normal, 1 Italic). */
object j_2 {
    @JvmStatic
    fun a(style: Int, other: Int): Boolean = style == other
}
