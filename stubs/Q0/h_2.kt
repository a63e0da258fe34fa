// Stands for androidx.compose.ui.text.style.ResolvedTextDirection.
package Q0

import androidx.compose.ui.text.style.ResolvedTextDirection

enum class h_2 {
    Ltr, Rtl;

    companion object {
        fun of(direction: ResolvedTextDirection) = if (direction == ResolvedTextDirection.Rtl) Rtl else Ltr
    }
}
