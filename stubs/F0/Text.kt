// Stand-ins in package F0 for androidx.compose.ui.text: TextRange statics (I_2: e = getMin-impl, d = getMax-impl on
// the packed long), ParagraphInfo (q_2, internal: fields b startIndex, c endIndex, d startLineIndex, e_3 endLineIndex,
// f top, g bottom) and TextLayoutResult (G: a = layoutInput with a_3 = its text; a(i) getBidiRunDirection,
// e(i) getLineForOffset, i(i) getParagraphDirection).
package F0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

object I_2 {
    @JvmStatic fun e(packed: Long): Int = range(packed).min

    @JvmStatic fun d(packed: Long): Int = range(packed).max

    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
}

class q_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e_3: Int, @JvmField val f: Float, @JvmField val g: Float)

class G(@JvmField val real: TextLayoutResult) {
    @JvmField val a = Input(Text(real.layoutInput.text))

    fun a(offset: Int) = real.getBidiRunDirection(offset)

    fun e(offset: Int) = real.getLineForOffset(offset)

    fun i(offset: Int) = real.getParagraphDirection(offset)

    /** TextLayoutInput: a_3 = text */
    class Input(@JvmField val a_3: Text)

    /** AnnotatedString: a = text */
    class Text(@JvmField val string: AnnotatedString) : CharSequence by string {
        @JvmField val a: String = string.text
    }
}
