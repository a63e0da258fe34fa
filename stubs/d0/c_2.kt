// Stands for androidx.compose.ui.geometry.Offset's static accessors on the packed long: d = getX-impl, e = getY-impl.
package d0

object c_2 {
    @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
}
