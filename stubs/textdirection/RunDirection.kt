// Stands for androidx.compose.ui.text.style.ResolvedTextDirection.
package textdirection

import androidx.compose.ui.text.style.ResolvedTextDirection

enum class RunDirection {
    Ltr, Rtl;

    companion object {
        fun of(direction: ResolvedTextDirection) = if (direction == ResolvedTextDirection.Rtl) Rtl else Ltr
    }
}
