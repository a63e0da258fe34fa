// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
@file:Suppress("UNCHECKED_CAST")

package D0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object k_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any?): Modifier =
        modifier.semantics(mergeDescendants, bridge.cast<SemanticsPropertyReceiver.() -> Unit>(bridge.toReal(properties)))
}
