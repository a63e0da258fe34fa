// Stands for kotlinx.coroutines.flow.MutableStateFlow / StateFlow: MutableStateFlow(value) and asStateFlow().
package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A real MutableStateFlow, so Kotlin's `update {}` and `.value` work on it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateHolder<T> : MutableStateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class FlowStateHolder<T>(flow: MutableStateFlow<T>) : MutableStateHolder<T>, MutableStateFlow<T> by flow

object StateHolders {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> create(value: T): MutableStateHolder<T> = FlowStateHolder(MutableStateFlow(value))
}

/** MutableStateFlow.asStateFlow(): the read-only view of a holder. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateHolder<T>(holder: MutableStateHolder<T>) : StateFlow<T> by holder.asStateFlow()
