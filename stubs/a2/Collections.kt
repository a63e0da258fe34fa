// Stand-ins for kotlin.collections (R8 renamed): l_2/m_2 = CollectionsKt functions, u_2 = EmptyList, v_2 = EmptyMap.
package a2

object l_2 {
    /** List.last() */
    @JvmStatic fun U0(list: List<*>): Any? = list.last()
}

object m_2 {
    /** List.lastIndex */
    @JvmStatic fun D0(list: List<*>): Int = list.lastIndex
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
