// Stand-ins for kotlin.collections (R8 renamed): l_2/m_2 = CollectionsKt / ArraysKt functions, t_2 = EmptyIterator,
// u_2 = EmptyList, v_2 = EmptyMap, F = the windowedIterator lambda of chunked(2) (SlidingWindowKt).
package a2

import kotlin.coroutines.Continuation

object l_2 {
    /** List.last() */
    @JvmStatic fun U0(list: List<*>): Any? = list.last()

    /** Iterable.take(n), arguments swapped */
    @JvmStatic fun b1(n: Int, iterable: Iterable<*>): List<Any?> = iterable.take(n)
}

object m_2 {
    /** List.lastIndex */
    @JvmStatic fun D0(list: List<*>): Int = list.lastIndex

    /** Array.asList() */
    @JvmStatic fun E0(array: Array<*>): List<Any?> = array.asList()
}

/** EmptyIterator (internal in the stdlib): h is the instance. */
class t_2 private constructor() : Iterator<Any?> by emptyList<Any?>().iterator() {
    companion object {
        @JvmField val h = t_2()
    }
}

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

/** EmptyList (internal in the stdlib): h is the instance. */
class u_2 private constructor() : List<Any?> by emptyList(), RandomAccess {
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()
    override fun hashCode() = 1
    override fun toString() = "[]"

    companion object {
        @JvmField val h = u_2()
    }
}

/** EmptyMap (internal in the stdlib): h is the instance. */
class v_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    override fun equals(other: Any?) = other is Map<*, *> && other.isEmpty()
    override fun hashCode() = 0
    override fun toString() = "{}"

    companion object {
        @JvmField val h = v_2()
    }
}
