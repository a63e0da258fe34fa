package images

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import co.za.lorleren.R

/** Painters of the app's own images. */
object ImagePainterFactory {
    /** The header logo of the home top bar. */
    @JvmStatic
    fun headerPainter(composer: L.q_2): Painter = bridge.compose(composer) { painterResource(R.drawable.header_logo) }
}
