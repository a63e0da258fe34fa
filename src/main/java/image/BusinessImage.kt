package image

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** A remote image (Coil), cropped to fill the modifier's bounds. */
object BusinessImage {
    @JvmStatic
    fun Content(url: String, contentDescription: String, modifier: Modifier, composer: L.q_2, changed: Int) {
        bridge.compose(composer) {
            AsyncImage(url, contentDescription, bridge.toReal(modifier) as Modifier, contentScale = ContentScale.Crop)
        }
    }
}
