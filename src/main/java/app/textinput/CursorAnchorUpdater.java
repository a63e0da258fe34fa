/*
 * Builds a CursorAnchorInfo from the editor state stored in its fields and sends it to the input
 * method manager of the host view. Callers must fill layoutResult, offsetMapping, textLayout,
 * clipBounds and editorBounds first. updateAnchorInfo reads all five through not-null checks, so a
 * missing one throws. One builder, one float array and one Matrix are kept and reset on each call
 * instead of being reallocated.
 */
package app.textinput;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import drawing.MatrixConversions;
import drawing.MatrixValues;

import editing.EditorValue;
import editing.PositionMapping;

import geometry.FloatRect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mathutil.FloatRanges;

import textdirection.RunDirection;

import textlayout.SelectionRange;
import textlayout.TextLayoutInfo;

import treeops.TextRanges;

import uihelpers.MergedHelpers;

public final class CursorAnchorUpdater {
    /**
     * Called on each update to fill the transform before the editor offset is applied; it receives
     * a wrapper around the reused value array.
     */
    public final Function1 transformFunction;
    public final InputHost viewHost;
    public final Object lock;
    public boolean pendingUpdate;
    public boolean needsUpdate;
    public EditorValue layoutResult;
    public PositionMapping offsetMapping;
    public TextLayoutInfo textLayout;
    public FloatRect clipBounds;
    public FloatRect editorBounds;
    public boolean showInsertionMarker;
    public boolean hasComposing;
    public boolean includeEditorBounds;
    public boolean includeTextBounds;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(Function1 function, InputHost viewHost) {
        this.transformFunction = function;
        this.viewHost = viewHost;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    /**
     * Does nothing while the input method is inactive for the view, and pendingUpdate keeps its
     * value. Otherwise it sends one info object and clears pendingUpdate.
     */
    public final void updateAnchorInfo() {
        InputHost host = this.viewHost;
        if (!host.inputMethodManager().isActive(host.view)) {
            return;
        }
        float[] values = this.matrixValues;
        MatrixValues.reset(values);
        MatrixValues transform = new MatrixValues(values);
        this.transformFunction.invoke(transform);
        FloatRect editor = this.editorBounds;
        Intrinsics.checkNotNull(editor);
        // After the transform function runs, a translation by the negated editor corner is
        // applied: an editor at (40, 100) adds (-40, -100).
        float offsetX = -editor.left;
        FloatRect editorForY = this.editorBounds;
        Intrinsics.checkNotNull(editorForY);
        MatrixValues.translate(values, offsetX, -editorForY.top, 0.0f);
        Matrix androidMatrix = this.matrix;
        MatrixConversions.setFrom(androidMatrix, values);
        EditorValue value = this.layoutResult;
        Intrinsics.checkNotNull(value);
        PositionMapping mapping = this.offsetMapping;
        Intrinsics.checkNotNull(mapping);
        TextLayoutInfo layout = this.textLayout;
        Intrinsics.checkNotNull(layout);
        FloatRect clip = this.clipBounds;
        Intrinsics.checkNotNull(clip);
        FloatRect editorRect = this.editorBounds;
        Intrinsics.checkNotNull(editorRect);
        boolean insertionMarker = this.showInsertionMarker;
        boolean composing = this.hasComposing;
        boolean withEditorBounds = this.includeEditorBounds;
        boolean withTextBounds = this.includeTextBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        builder.reset();
        builder.setMatrix(androidMatrix);
        // Selection offsets are sent as they are; only marker and character positions go through
        // the offset mapping.
        long selection = value.selection;
        int selectionStart = SelectionRange.start(selection);
        int selectionEnd = SelectionRange.end(selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        RunDirection rtl = RunDirection.Rtl;
        if(insertionMarker) {
            if(selectionStart >= 0) {
                int transformed = mapping.toTransformed(selectionStart);
                FloatRect cursor = layout.cursorRect(transformed);
                // The layout width is the upper 32 bits of size, and the cursor x is clamped into
                // 0..width, so -3 becomes 0.
                float width = (float)(int)(layout.size >> 0x20);
                float x = FloatRanges.coerceIn(cursor.left, 0.0f, width);
                float top = cursor.top;
                float bottom = cursor.bottom;
                // Visibility tests both ends of the cursor line: top inside and bottom clipped
                // gives flags 1|2 = 3, both inside gives 1, and neither gives 2.
                boolean topVisible = MergedHelpers.rectContains(clip, x, top);
                boolean bottomVisible = MergedHelpers.rectContains(clip, x, bottom);
                boolean isRtl = layout.directionAt(transformed) == rtl;
                int flags = 0;
                // 1: partly visible, 2: partly clipped, 4: right-to-left
                if(topVisible || bottomVisible) {
                    flags = 1;
                }
                if(!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if(isRtl) {
                    flags |= 4;
                }
                // bottom is passed as both the baseline and the line bottom.
                builder.setInsertionMarkerLocation(x, top, bottom, bottom, flags);
            }
        }
        if(composing) {
            SelectionRange composition = value.composition;
            // With no composition both ends are -1, which fails the check below and skips
            // composing text; an empty composition is skipped too.
            int start = composition == null ? -1 : SelectionRange.start(composition.packed);
            int end = composition == null ? -1 : SelectionRange.end(composition.packed);
            if(start >= 0 && start < end) {
                builder.setComposingText(start, value.annotated.text.subSequence(start, end));
                int firstTransformed = mapping.toTransformed(start);
                int lastTransformed = mapping.toTransformed(end);
                // Holds four floats (left, top, right, bottom) for each transformed character
                // between the composition ends, filled by the paragraphs in one call.
                float[] bounds = new float[4 * (lastTransformed - firstTransformed)];
                long range = TextRanges.packRange(firstTransformed, lastTransformed);
                layout.paragraphs.fillBounds(range, bounds);
                while(start < end) {
                    int charIndex = mapping.toTransformed(start);
                    // Each original index is mapped to its transformed index to find its four
                    // slots: with firstTransformed 5, charIndex 7 reads slots 8 to 11.
                    int offset = (charIndex - firstTransformed) * 4;
                    float left = bounds[offset];
                    float top = bounds[offset + 1];
                    float right = bounds[offset + 2];
                    float bottom = bounds[offset + 3];
                    // Flag 1 is set when the box overlaps the clip at all, flag 2 when either
                    // corner falls outside it, and flag 4 for right-to-left runs.
                    int charFlags = clip.right <= left || right <= clip.left || clip.bottom <= top || bottom <= clip.top ? 0 : 1;
                    if(!MergedHelpers.rectContains(clip, left, top) || !MergedHelpers.rectContains(clip, right, bottom)) {
                        charFlags |= 2;
                    }
                    if(layout.directionAt(charIndex) == rtl) {
                        charFlags |= 4;
                    }
                    // Bounds are reported under the original, untransformed index.
                    this.infoBuilder.addCharacterBounds(start, left, top, right, bottom, charFlags);
                    ++start;
                }
            }
        }
        // Editor bounds need API 33 and text bounds need API 34, and each is added only when its
        // include flag is set.
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 33 && withEditorBounds) {
            EditorBoundsApi33.apply(builder, editorRect);
        }
        if(sdk >= 34 && withTextBounds) {
            TextBoundsApi34.apply(builder, layout, clip);
        }
        CursorAnchorInfo info = builder.build();
        host.inputMethodManager().updateCursorAnchorInfo(host.view, info);
        this.pendingUpdate = false;
    }
}
