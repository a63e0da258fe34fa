// Stand-in for a merged static holder of androidx.compose.foundation: d = ImageKt.Image(painter, ...) and
// e = LazyDslKt.LazyColumn(...), as R8 specialised them ($default dropped: the null/false/0 arguments fill
// defaulted slots, so the library defaults apply to them).
@file:Suppress("UNCHECKED_CAST")

package e2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier

object f {
    /** Image(painter, contentDescription = null, modifier, contentScale = contentScale) */
    @JvmStatic
    fun d(painter: Painter, modifier: Modifier, alignment: Any?, contentScale: ContentScale, alpha: Float, colorFilter: Any?,
          composer: L.q_2, changed: Int) {
        bridge.compose(composer) {
            Image(painter, null, modifier, contentScale = contentScale)
        }
    }

    /** LazyColumn(modifier, contentPadding = contentPadding) { content(scope stand-in) } */
    @JvmStatic
    fun e(modifier: Modifier, state: Any?, contentPadding: t.K_2, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?,
          composer: L.q_2, changed: Int) {
        bridge.compose(composer) {
            LazyColumn(modifier, contentPadding = contentPadding.real as PaddingValues) {
                content(u.g_2(this))
            }
        }
    }
}
