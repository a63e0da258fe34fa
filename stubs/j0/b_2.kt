// Stand-in for androidx.compose.ui.graphics.painter.Painter (holds the real painter).
package j0

import androidx.compose.ui.graphics.painter.Painter

open class b_2(override val real: Painter) : bridge.Holder {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
