// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key1, block).
@file:Suppress("UNCHECKED_CAST")

package q0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object w_2 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: Any?): Modifier =
        modifier.pointerInput(key1, bridge.cast<suspend PointerInputScope.() -> Unit>(bridge.toReal(block)))
}
