// Stand-in for androidx.compose.ui.text.TextStyle (held by the Typography stand-in, passed back to Text).
package F0

import androidx.compose.ui.text.TextStyle

class J_2(override val real: TextStyle) : bridge.Holder {
    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
