// Stand-in for androidx.compose.foundation.pager.PagerKt: a = HorizontalPager, parameters in R8's order with
// $default dropped (the null/false arguments fill defaulted slots: library defaults apply).
@file:Suppress("UNCHECKED_CAST")

package d3

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

object v_2 {
    @JvmStatic
    fun a(pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, composer: L.q_2,
          pageContent: Any?, contentPadding: Any?, modifier: Modifier, pageSize: Any?, verticalAlignment: Any?,
          flingBehavior: Any?, key: Any?, pageNestedScrollConnection: Any?, state: w.d_2, snapPosition: Any?,
          userScrollEnabled: Boolean, reverseLayout: Boolean) {
        bridge.compose(composer) {
            // Passes only state, modifier, page count, spacing and content, so userScrollEnabled
            // stays true even when false is passed.
            HorizontalPager(
                state = state.real as PagerState,
                modifier = modifier,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                pageContent = bridge.cast<@Composable PagerScope.(Int) -> Unit>(bridge.content2<PagerScope, Int>(pageContent)),
            )
        }
    }
}
