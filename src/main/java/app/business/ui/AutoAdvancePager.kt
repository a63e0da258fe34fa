/*
 * Cycles a pager through hero slides every four seconds, wrapping from the last page back to the
 * first. The suspend function holds the loop, and the class wraps it as a two-argument function so
 * it can be launched as an effect, passing its second argument on as the continuation.
 */
package app.business.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import co.za.lorleren.data.model.HeroSlide
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
suspend fun AutoAdvancePager(
    pagerState: PagerState,
    items: List<HeroSlide>
) {
    // Zero or one slide leaves nothing to cycle, so it returns before any wait.
    if (items.size <= 1) return
    delay(4000)
    while (true) {
        // Modulo wraps the index: with 3 slides on page 2, next is (2 + 1) % 3 = 0.
        val next = (pagerState.currentPage + 1) % items.size
        pagerState.animateScrollToPage(next)
        if (items.size <= 1) return
        delay(4000)
    }
}

/**
 * The effect Java builds as `new AutoAdvancePager(slides, pagerState, null)` for LaunchedEffect
 * (invoked with the scope and its continuation): runs [AutoAdvancePager].
 */
@Suppress("UNCHECKED_CAST")
class AutoAdvancePager(private val items: List<*>, private val pagerState: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { AutoAdvancePager(bridge.toReal(pagerState) as PagerState, items as List<HeroSlide>) }
        return (run as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
