/*
 * Answers next and previous boundary queries over a CharSequence by delegating to TextCursors with
 * the given TextPaint. Each call passes the text's full length as the limit.
 */
package app.text;

import android.text.TextPaint;

import cache.GraphemeClusterFinder;

import textutil.TextCursors;

public final class PaintedBoundaryFinder extends GraphemeClusterFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedBoundaryFinder(CharSequence charSequence, TextPaint textPaint) {
        super(9);
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextBoundary(int offset) {
        CharSequence charSequence = this.text;
        // Reads the length on every call instead of storing it, so each query uses the text's
        // current length.
        return TextCursors.following(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        CharSequence charSequence = this.text;
        return TextCursors.preceding(this.paint, charSequence, charSequence.length(), offset);
    }
}
