// Stand-ins for androidx.compose.ui.graphics: Color (u_2: boxed value class; statics b Black, c White,
// g Unspecified, b(alpha, color) = copy(alpha)), SolidColor (S_2), LinearGradient (D_2, as Brush.linearGradient
// builds it) and RectangleShapeKt (K_2.a_3 = RectangleShape). Colors are raw longs (Color.value bits).
package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

/** Color, boxed. */
class u_2(@JvmField val value: Long) : bridge.Holder {
    override val real: Any get() = Color(value.toULong())

    override fun equals(other: Any?) = other is u_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** SolidColor(color) */
class S_2(color: Long) : bridge.Holder {
    override val real: SolidColor = SolidColor(Color(color.toULong()))
}

/** LinearGradient(colors, stops = null, start, end, tileMode): colors are boxed u_2, offsets packed floats. */
class D_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : bridge.Holder {
    override val real: Brush = Brush.linearGradient(
        colors.map { bridge.toReal(it) as Color }, offset(start), offset(end),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

/** RectangleShapeKt: a_3 = RectangleShape (in the merged class K0.a_2). */
object K_2 {
    @JvmField val a_3 = K0.a_2(0)
}
