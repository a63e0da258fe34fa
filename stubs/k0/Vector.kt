// Stand-ins for androidx.compose.ui.graphics.vector: ImageVector.Builder (d_2: synthetic $default constructor,
// a = addPath as materialPath specialised it, b = build), ImageVector (e_2), VectorKt.DefaultFillType (F.a) and
// the PathNode types the Java code builds (i_2 Close, l_2 LineTo, m_2 MoveTo, s_2 RelativeHorizontalTo,
// t_2 RelativeLineTo, y_2 RelativeVerticalTo, z_2 VerticalTo). Path lists may mix these with real PathNodes.
package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, w, h, vw, vh, tintColor, tintBlendMode, autoMirror); mask bit 5 = tint defaulted,
 *  bit 6 = blend mode defaulted (the only blend mode the callers reach is the default SrcIn). */
class d_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) : bridge.Holder {
    override val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with materialPath's defaults */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: e0.S_2) {
            builder.real.addPath(pathData.map { bridge.toReal(it) as PathNode }, fill = fill.real as Brush)
        }
    }
}

/** ImageVector */
class e_2(override val real: ImageVector) : bridge.Holder {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** VectorKt: a = DefaultFillType, PathFillType.NonZero (0). */
object F {
    @JvmField val a: Int = 0
}

/** PathNode.Close: c = the object. */
object i_2 {
    @JvmField val c: PathNode = PathNode.Close
}

class l_2(x: Float, y: Float) : bridge.Holder {
    override val real: PathNode = PathNode.LineTo(x, y)
}

class m_2(x: Float, y: Float) : bridge.Holder {
    override val real: PathNode = PathNode.MoveTo(x, y)
}

class s_2(dx: Float) : bridge.Holder {
    override val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}

class t_2(dx: Float, dy: Float) : bridge.Holder {
    override val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}

class y_2(dy: Float) : bridge.Holder {
    override val real: PathNode = PathNode.RelativeVerticalTo(dy)
}

class z_2(y: Float) : bridge.Holder {
    override val real: PathNode = PathNode.VerticalTo(y)
}
