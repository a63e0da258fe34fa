// Stands for androidx.compose.ui.unit.IntRect, its edges as fields.
package intgeometry

import androidx.compose.ui.unit.IntRect

class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    constructor(rect: IntRect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun toIntRect() = IntRect(left, top, right, bottom)

    /**
     * IntRect also offers width, size and center; this stub gives only height.
     */
    fun height() = toIntRect().height

    override fun equals(other: Any?) = other is PixelRect && toIntRect() == other.toIntRect()
    override fun hashCode() = toIntRect().hashCode()
    override fun toString() = toIntRect().toString()
}
