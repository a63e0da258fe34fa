// Stand-in for androidx.compose.animation.AnimationModifierKt: b_2.a = Modifier.animateContentSize() (defaults).
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
}
