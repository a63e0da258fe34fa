package app.business.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
suspend fun AutoAdvancePager(
    pagerState: PagerState,
    items: List<CategoriesHomeData>
) {
    // With zero or one item there is nothing to advance to.
    if (items.size <= 1) return
    delay(4000)
    while (true) {
        // Wraps after the last page, e.g. with 3 items page 2 goes to 0.
        val next = (pagerState.currentPage + 1) % items.size
        pagerState.animateScrollToPage(next)
        if (items.size <= 1) return
        delay(4000)
    }
}
