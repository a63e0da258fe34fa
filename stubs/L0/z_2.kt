// Stands for androidx.compose.ui.text.input.TextFieldValue: a = annotatedString (its a = text), b = selection (packed TextRange).
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = Text(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    class Text(@JvmField val string: AnnotatedString) {
        @JvmField val a: String = string.text
    }
}
