// Stand-ins for androidx.compose.foundation.pager: PagerState (B_2; j = currentPage), DefaultPagerState (d_2),
// PagerStateKt.rememberPagerState (G.b) and PagerScope (w_2; a sealed interface, so held, not implemented).
package w

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState

/** androidx.compose.foundation.pager.PagerState */
open class B_2(override val real: PagerState) : bridge.Holder {
    /** currentPage */
    fun j(): Int = real.currentPage

    override fun equals(other: Any?) = other is B_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

/** DefaultPagerState, as rememberPagerState returns it. */
class d_2(real: PagerState) : B_2(real)

/** PagerStateKt */
object G {
    /** rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount) */
    @JvmStatic
    fun b(pageCount: () -> Any?, composer: L.q_2): d_2 =
        d_2(bridge.compose(composer) { rememberPagerState { pageCount() as Int } })
}

/** PagerScope (receiver of HorizontalPager pages). */
class w_2(override val real: PagerScope) : bridge.Holder
