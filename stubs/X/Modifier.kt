// Stand-ins for androidx.compose.ui.Alignment (i_2), Alignment.Horizontal (g_2) / Vertical (h_2) and
// Alignment.Companion constants (b_2). Each holds the real object and implements its interface by delegation.
package X

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment */
class i_2(override val real: Alignment) : Alignment by real, bridge.Holder {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** androidx.compose.ui.Alignment.Horizontal */
class g_2(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, bridge.Holder {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** androidx.compose.ui.Alignment.Vertical */
class h_2(override val real: Alignment.Vertical) : Alignment.Vertical by real, bridge.Holder {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Companion constants as the Java code names them. */
object b_2 {
    @JvmField val h = i_2(Alignment.TopStart)
    @JvmField val l = i_2(Alignment.Center)
    @JvmField val o = i_2(Alignment.BottomCenter)
    @JvmField val q = h_2(Alignment.Top)
    @JvmField val r = h_2(Alignment.CenterVertically)
    @JvmField val t = g_2(Alignment.Start)
    @JvmField val u = g_2(Alignment.CenterHorizontally)
}
