// Stands for androidx.compose.ui.text.TextLayoutResult (TextLayoutInfo) and the packed TextRange (SelectionRange).
package textlayout

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import geometry.FloatRect
import textdirection.RunDirection

class TextLayoutInfo(@JvmField val result: TextLayoutResult) {
    /** IntSize packed: width in the high 32 bits, height in the low 32. */
    @JvmField val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    @JvmField val paragraphs = Paragraphs(result.multiParagraph)

    fun cursorRect(offset: Int) = FloatRect(result.getCursorRect(offset))

    fun directionAt(offset: Int) = RunDirection.of(result.getBidiRunDirection(offset))

    class Paragraphs(@JvmField val multiParagraph: MultiParagraph) {
        /** MultiParagraph.fillBoundingBoxes(range, array, 0): left, top, right, bottom per character. */
        fun fillBounds(range: Long, array: FloatArray) {
            multiParagraph.fillBoundingBoxes(SelectionRange.unpack(range), array, 0)
        }
    }
}

/** A boxed TextRange; the statics read a packed one (start in the high 32 bits, end in the low 32). */
class SelectionRange(range: TextRange) {
    @JvmField val packed: Long = pack(range.start, range.end)

    companion object {
        @JvmStatic fun start(packed: Long) = unpack(packed).min

        @JvmStatic fun end(packed: Long) = unpack(packed).max

        fun pack(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
