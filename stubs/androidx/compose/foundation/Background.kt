// Stand-in for a merged static holder of androidx.compose.foundation: BackgroundKt (a/b = Modifier.background)
// and ClickableKt (e = Modifier.clickable through its $default form).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: e0.D_2): Modifier = modifier.background(brush.real as Brush)

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), (bridge.toReal(shape) ?: RectangleShape) as Shape)

    /** clickable(enabled, onClickLabel, onClick); bits 0 and 1 of [mask] default enabled / onClickLabel. */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick() },
        )
}
