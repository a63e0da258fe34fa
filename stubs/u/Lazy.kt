// Stand-ins for androidx.compose.foundation.lazy: LazyItemScope (c_2, by delegation), LazyListInterval (f) and
// the LazyListScope of LazyColumn's content (g_2: a.a(count, interval) = items(count, key, contentType,
// itemContent); static w(scope, content) = item(content)). Java item lambdas run through bridge.content1/2.
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

/** LazyItemScope (receiver of lazy item content). */
class c_2(override val real: LazyItemScope) : LazyItemScope by real, bridge.Holder

/** LazyListInterval(key, type, item): key/type are (index) -> Any? lambdas, item the (scope, index) content. */
class f(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** LazyListScope of LazyColumn's content block, as the Java code sees it. */
class g_2(override val real: LazyListScope) : LazyListScope by real, bridge.Holder {
    /** LazyListIntervalContent.intervals: a(count, interval) adds [count] items. */
    @JvmField val a = Intervals(real)

    class Intervals(private val scope: LazyListScope) {
        fun a(count: Int, interval: f) {
            scope.items(
                count,
                bridge.cast<((Int) -> Any)?>(bridge.toReal(interval.key)),
                bridge.cast<((Int) -> Any?)?>(bridge.toReal(interval.type)) ?: { null },
                bridge.cast<@androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit>(bridge.content2<LazyItemScope, Int>(interval.item)),
            )
        }
    }

    companion object {
        /** LazyListScope.item(key = null, contentType = null, content) */
        @JvmStatic
        fun w(scope: g_2, content: Any?) {
            scope.real.item(null, null, bridge.cast<@androidx.compose.runtime.Composable LazyItemScope.() -> Unit>(bridge.content1<LazyItemScope>(content)))
        }
    }
}
