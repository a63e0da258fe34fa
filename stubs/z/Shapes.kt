// Stand-ins for androidx.compose.foundation.shape: PercentCornerSize (c_2), RoundedCornerShape (d_2, a Shape by
// delegation) and RoundedCornerShapeKt (e_2: field a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** CornerSize(percent) */
class c_2(percent: Float) : bridge.Holder {
    override val real: CornerSize = CornerSize(percent.toInt())
}

/** RoundedCornerShape */
class d_2(override val real: RoundedCornerShape) : Shape by real, bridge.Holder {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** RoundedCornerShapeKt */
object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
