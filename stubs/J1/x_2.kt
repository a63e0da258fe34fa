// Stands for coil.compose.SingletonAsyncImageKt (R8 name x_2): b = AsyncImage(model, contentDescription, modifier)
// with the image loader singleton; R8 kept contentScale as a constant (static in $changed): Crop.
package J1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object x_2 {
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier, composer: L.q_2, changed: Int) {
        bridge.compose(composer) {
            AsyncImage(model, contentDescription, modifier, contentScale = ContentScale.Crop)
        }
    }
}
