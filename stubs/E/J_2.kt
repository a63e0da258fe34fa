// Stand-in for an R8-merged lambda class; id 1 = foundation LazyDslKt items() contentType lambda
// {index -> contentType(items[index])} with the default contentType {null}.
package E

class J_2(private val classId: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
