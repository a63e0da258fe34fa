// Stands for androidx.compose.runtime.collection.MutableVector (b = add), like collections.ItemVector.
package N

import collections.ItemVector

class d_2(content: Array<Any?>) : ItemVector(content) {
    fun b(element: Any?) = add(element)

    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }
}
