// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a_2.a = Modifier.focusRequester(requester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: Any?): X.q_2 =
        X.q_2(X.q_2.of(modifier).focusRequester(bridge.toReal(focusRequester) as FocusRequester))
}
