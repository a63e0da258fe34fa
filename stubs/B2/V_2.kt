// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 renamed compareAndSet to j).
package B2

import kotlinx.coroutines.flow.MutableStateFlow

interface V_2<T> : MutableStateFlow<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
