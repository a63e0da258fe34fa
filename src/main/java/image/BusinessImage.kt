package image

import androidx.compose.ui.Modifier

/** A remote image (Coil), cropped to fill the modifier's bounds: the app's wrapper of AsyncImage (J1.x_2.b). */
object BusinessImage {
    @JvmStatic
    fun Content(url: String, contentDescription: String, modifier: Modifier, composer: L.q_2, changed: Int) =
        J1.x_2.b(url, contentDescription, modifier, composer, changed)
}
