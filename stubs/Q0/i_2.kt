// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (value: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End).
package Q0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) : bridge.Holder {
    /**
     * Values outside 1 to 6 become Unspecified, whereas a real TextAlign keeps its own int.
     */
    override val real: Any
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
}
