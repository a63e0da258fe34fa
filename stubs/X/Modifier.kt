// Stand-ins for androidx.compose.ui.Modifier (q_2; k = then), Modifier.Companion (n_2.b), Alignment (i_2),
// Alignment.Horizontal (g_2) / Vertical (h_2) and Alignment.Companion constants (b_2). Each holds the real
// object and implements its interface by delegation.
package X

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier: wraps the real modifier (also a Modifier itself, by delegation). */
open class q_2(override val real: Modifier) : Modifier by real, bridge.Holder {
    /** Modifier.then(other) */
    fun k(other: Modifier): q_2 = q_2(real.then(bridge.toReal(other) as Modifier))

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real modifier behind [m] (a stand-in or a real Modifier). */
        @JvmStatic
        fun of(m: Any?): Modifier = (bridge.toReal(m) ?: Modifier) as Modifier
    }
}

/** Modifier.Companion: [b] is the empty `Modifier`. */
class n_2 private constructor() : q_2(Modifier) {
    companion object {
        @JvmField val b = n_2()
    }
}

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
