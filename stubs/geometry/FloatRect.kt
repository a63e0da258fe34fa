// Stands for androidx.compose.ui.geometry.Rect, its edges as fields.
package geometry

import androidx.compose.ui.geometry.Rect

class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun toRect() = Rect(left, top, right, bottom)

    override fun equals(other: Any?) = other is FloatRect && toRect() == other.toRect()
    override fun hashCode() = toRect().hashCode()
    override fun toString() = toRect().toString()
}
