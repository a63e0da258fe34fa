// Stand-ins for androidx.compose.ui.layout types the Java code holds: MeasurePolicy (J_2), ContentScale (M_2),
// ContentScale.Companion constants (k_2), Placeable.PlacementScope (Q_2).
package u0

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable

/** androidx.compose.ui.layout.MeasurePolicy (the real policy, by delegation). */
open class J_2(override val real: MeasurePolicy) : MeasurePolicy by real, bridge.Holder {
    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** androidx.compose.ui.layout.ContentScale */
class M_2(override val real: ContentScale) : ContentScale by real, bridge.Holder

/** ContentScale.Companion: b = Fit. */
object k_2 {
    @JvmField val b = M_2(ContentScale.Fit)
}

/** Placeable.PlacementScope */
class Q_2(override val real: Placeable.PlacementScope) : bridge.Holder
