// Stands for androidx.compose.runtime.collection.MutableVector, with content and size as fields.
package collections

open class ItemVector(@JvmField var content: Array<Any?>) {
    @JvmField var size = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(size * 2, 16))
        content[size++] = element
        return true
    }

    fun isEmpty() = size == 0

    fun sortWith(comparator: Comparator<Any?>) = content.sortWith(comparator, 0, size)
}
