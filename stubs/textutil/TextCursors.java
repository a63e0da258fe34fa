// Stands for the grapheme cursor calls of Compose's GraphemeClusterSegmentFinderApi29: Paint.getTextRunCursor(CURSOR_AFTER / CURSOR_BEFORE).
package textutil;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextCursors {
    private TextCursors() {
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
