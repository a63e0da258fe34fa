// Stand-ins for material3 1.3 ExposedDropdownMenuBox pieces: ExposedDropdownMenuBoxScope with the values its
// implementation captures (x0_2, fields a..h; a = ExposedDropdownMenu), and the two lambdas of the anchor's
// Modifier.expandable (A0_2 = pointerInput block, C0_2 = semantics block), anchor type PrimaryNotEditable.
@file:Suppress("UNCHECKED_CAST")

package I

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import bridge.compose
import bridge.content1

/** The ExposedDropdownMenuBox content scope, with the values the real scope object captured. */
@OptIn(ExperimentalMaterial3Api::class)
class x0_2(override val real: ExposedDropdownMenuBoxScope) : bridge.Holder {
    private fun <T> captured(name: String): T =
        real.javaClass.getDeclaredField("\$$name").apply { isAccessible = true }.get(real) as T

    @JvmField val a: FocusRequester = captured("focusRequester")
    @JvmField val b: Boolean = captured("expanded")
    @JvmField val c: String = captured("expandedDescription")
    @JvmField val d: String = captured("collapsedDescription")
    @JvmField val e: String = captured("toggleDescription")
    @JvmField val f_2: x0.M0_2? = captured<SoftwareKeyboardController?>("keyboardController")?.let { x0.j0_2(it) }
    @JvmField val g: L.c0_2 = L.MutableStateHolder(captured<MutableState<*>>("anchorTypeState") as MutableState<Any?>)
    @JvmField val h: (Any?) -> Any? = captured<(Boolean) -> Unit>("onExpandedChange").let { f -> { it: Any? -> f(it as Boolean) } }

    override fun equals(other: Any?) = other is x0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content), specialised: only expanded,
     *  onDismissRequest and content are the caller's. */
    fun a(expanded: Boolean, onDismissRequest: () -> Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
          shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: T.a_2,
          composer: L.q_2, changed: Int, changed1: Int) {
        val body = bridge.cast<@Composable ColumnScope.() -> Unit>(content1<ColumnScope>(content))
        compose(composer) {
            with(real) {
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = bridge.cast<() -> Unit>(onDismissRequest),
                    matchTextFieldWidth = true, content = body)
            }
        }
    }
}

/** Modifier.expandable's pointerInput block: a tap on the anchor (seen in the Initial pass) calls onExpandedChange. */
class A0_2(private val onExpandedChange: () -> Any?, continuation: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
            if (up != null) onExpandedChange()
        }
    }
}

/** Modifier.expandable's semantics block: a drop-down list whose click toggles the menu. */
class C0_2(private val expanded: Boolean, private val expandedDescription: String?, private val collapsedDescription: String?,
           private val toggleDescription: String?, private val onExpandedChange: () -> Any?,
           private val keyboardController: x0.M0_2?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.DropdownList
        receiver.onClick {
            onExpandedChange()
            true
        }
    }
}
