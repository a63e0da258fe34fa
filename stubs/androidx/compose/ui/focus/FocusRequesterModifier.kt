// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a_2.a = Modifier.focusRequester(requester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: Any?): Modifier =
        modifier.focusRequester(bridge.toReal(focusRequester) as FocusRequester)
}
