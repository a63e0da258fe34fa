// Stand-ins for androidx.compose.runtime state helpers: ComposerHelpers.stateOf = mutableStateOf(value,
// policy), StatePolicies.defaultPolicy = structuralEqualityPolicy(), MutableValue = MutableState.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

interface MutableValue : MutableState<Any?>

object StatePolicies {
    @JvmField val defaultPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

object ComposerHelpers {
    @JvmStatic
    fun stateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableValue =
        L.MutableStateHolder(mutableStateOf(value, policy))
}
