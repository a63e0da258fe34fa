package app.text

import android.graphics.Paint
import android.text.TextPaint
import java.text.BreakIterator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Grapheme boundaries through the Android SegmentFinder adapter: a letter with its combining accent is one segment. */
@RunWith(RobolectricTestRunner::class)
class SegmentFinderTest {
    private val text = "e\u0301x\u0302y"

    /** Answers getTextRunCursor with grapheme cursors, as the platform does (Robolectric's legacy Paint has no text shaping). */
    private val paint = object : TextPaint() {
        override fun getTextRunCursor(text: CharSequence, contextStart: Int, contextEnd: Int, isRtl: Boolean, offset: Int, cursorOpt: Int): Int {
            val graphemes = BreakIterator.getCharacterInstance().apply { setText(text.subSequence(contextStart, contextEnd).toString()) }
            return if (cursorOpt == Paint.CURSOR_AFTER) graphemes.following(offset) else graphemes.preceding(offset)
        }
    }

    private fun check(finder: SegmentFinderAdapter) {
        assertEquals(listOf(2, 4, 5, -1), listOf(0, 2, 4, 5).map { finder.nextEndBoundary(it) })
        assertEquals(listOf(-1, 0, 2, 4), listOf(0, 2, 4, 5).map { finder.previousStartBoundary(it) })
        assertEquals(listOf(2, 4, -1), listOf(0, 2, 4).map { finder.nextStartBoundary(it) })
        assertEquals(listOf(-1, 2, 4), listOf(2, 4, 5).map { finder.previousEndBoundary(it) })
    }

    @Test
    fun characterBoundaryFinder() = check(SegmentFinderAdapter(CharacterBoundaryFinder(text)))

    @Test
    fun paintedBoundaryFinder() = check(SegmentFinderAdapter(PaintedBoundaryFinder(text, paint)))
}
