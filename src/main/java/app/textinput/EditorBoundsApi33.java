/*
 * Puts the editor rectangle into a cursor anchor info builder on API 33, converting FloatRect to
 * RectF.
 */
package app.textinput;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import geometry.FloatRect;

/**
 * API 33: the editor bounds, used for handwriting as well.
 */
public final class EditorBoundsApi33 {
    private EditorBoundsApi33() {
    }

    public static CursorAnchorInfo.Builder apply(CursorAnchorInfo.Builder builder, FloatRect editor) {
        RectF bounds = new RectF(editor.left, editor.top, editor.right, editor.bottom);
        // One RectF is used for both the editor bounds and the handwriting bounds, so both report
        // the same area.
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
