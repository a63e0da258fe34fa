// Stand-ins for androidx.compose.foundation.layout: PaddingValues (K_2) and PaddingValues(start, top, end, bottom)
// (L_2), ColumnScope (u_2), Arrangement.Vertical (f),
// Arrangement constants and spacedBy (l_2), Spacer (e_2). Scopes implement the real interface by delegation.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.PaddingValues (e.g. Scaffold's content padding). */
open class K_2(override val real: PaddingValues) : PaddingValues by real, bridge.Holder {
    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp. */
class L_2(start: Float, top: Float, end: Float, bottom: Float) : K_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

/** ColumnScope (receiver of Column/Card content). */
class u_2(override val real: ColumnScope) : ColumnScope by real, bridge.Holder

/** Arrangement.Vertical */
class f(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, bridge.Holder

/** Arrangement: a = Start, c = Top, g = spacedBy(dp). */
object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c = f(Arrangement.Top)

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

/** SpacerKt: a = Spacer(modifier) (composer first, as the Java code passes it). */
object e_2 {
    @JvmStatic
    fun a(composer: L.q_2, modifier: Modifier) {
        bridge.compose(composer) { Spacer(modifier) }
    }
}
