// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a_2.b = graphicsLayer$default as R8
// specialised it, where only rotationZ (the fifth float; mask bit 8 clear) is set, i.e. Modifier.rotate(degrees).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, rotationZ: Float, shape: Any?, clip: Boolean,
          mask: Int): Modifier = modifier.graphicsLayer(rotationZ = rotationZ)
}
