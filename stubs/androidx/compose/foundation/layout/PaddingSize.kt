// Stand-ins for androidx.compose.foundation.layout: a merged static holder of PaddingKt + OffsetKt (a_2; the
// $default forms take a mask of defaulted parameters) and SizeKt (c_2: a = fillMaxWidth(), b = fillMaxSize(),
// height, size, width). Every function returns the real modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** offset(y = dp) */
    @JvmStatic
    fun e(modifier: Modifier, y: Float): Modifier = modifier.offset(y = y.dp)

    /** padding(paddingValues) */
    @JvmStatic
    fun f(modifier: Modifier, padding: t.K_2): Modifier = modifier.padding(padding.real)

    /** padding(all) */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** padding$default(horizontal, vertical, mask): bit 0 horizontal, bit 1 vertical defaulted to 0. */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding$default(start, top, end, bottom, mask): bits 0..3 default their side to 0. */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}

object c_2 {
    @JvmField val a = Modifier.fillMaxWidth()
    @JvmField val b = Modifier.fillMaxSize()

    /** height(dp) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size(dp) */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** width(dp) */
    @JvmStatic
    fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
