// Stand-in for an R8-renamed kotlin.collections lambda: F = the windowedIterator lambda of chunked(2) (SlidingWindowKt).
package a2

import kotlin.coroutines.Continuation

/** The sequence-builder lambda of chunked(2) over [iterator]: yields its elements in lists of two, the last possibly of one. */
class F(private val iterator: Iterator<Any?>, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    private val body: suspend SequenceScope<List<Any?>>.() -> Unit = {
        while (iterator.hasNext()) {
            val first = iterator.next()
            yield(if (iterator.hasNext()) listOf(first, iterator.next()) else listOf(first))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
