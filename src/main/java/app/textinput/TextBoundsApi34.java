/*
 * Adds visible line bounds to a cursor anchor info builder on API 34 and returns the same builder
 * for chaining.
 */
package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.TextLayoutResult;

import geometry.FloatRect;

import textlayout.TextLayoutInfo;

/**
 * API 34: the bounds of every text line that the clip rectangle shows. An empty clip adds none.
 */
public final class TextBoundsApi34 {
    private TextBoundsApi34() {
    }

    public static CursorAnchorInfo.Builder apply(CursorAnchorInfo.Builder builder, TextLayoutInfo layout, FloatRect clip) {
        if (clip.left >= clip.right || clip.top >= clip.bottom) {
            return builder;
        }
        TextLayoutResult result = layout.result;
        int firstLine = result.getLineForVerticalPosition(clip.top);
        int lastLine = result.getLineForVerticalPosition(clip.bottom);
        for (int line = firstLine; line <= lastLine; line++) {
            builder.addVisibleLineBounds(result.getLineLeft(line), result.getLineTop(line), result.getLineRight(line), result.getLineBottom(line));
        }
        return builder;
    }
}
