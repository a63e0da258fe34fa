/*
 * Checks that CursorAnchorUpdater sends nothing while the input method is inactive and, once it is
 * active, sends anchor info built from the updater's fields. A shadow InputMethodManager answers
 * isActive from a shared flag and stores the last info it receives. The test flips that flag
 * between two updateAnchorInfo calls and reads the stored result.
 */
package app.textinput

import android.app.Activity
import android.graphics.RectF
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager

/** Robolectric's input method manager, active on demand and keeping the cursor anchor info it is sent. */
@Implements(InputMethodManager::class)
class ActiveInputMethodManager : ShadowInputMethodManager() {
    @Implementation
    override fun isActive(view: View?) = active

    @Implementation
    fun updateCursorAnchorInfo(view: View, info: CursorAnchorInfo) {
        sent = info
    }

    /**
     * These fields live in the companion and are shared by every shadow instance, so the test can
     * set and read them without reaching the shadow itself.
     */
    companion object {
        var active = false
        var sent: CursorAnchorInfo? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ActiveInputMethodManager::class])
class CursorAnchorUpdaterTest {
    @Test
    fun updateAnchorInfoSendsCursorAnchorInfoToTheActiveInputMethod() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = textlayout.TextLayoutInfo(TextMeasurer(createFontFamilyResolver(activity), Density(1f), LayoutDirection.Ltr).measure("hello world"))
        val updater = CursorAnchorUpdater({ }, InputHost(View(activity))).apply {
            layoutResult = editing.EditorValue(TextFieldValue("hello world", TextRange(2), TextRange(0, 5)))
            offsetMapping = editing.PositionMapping(OffsetMapping.Identity)
            textLayout = layout
            clipBounds = geometry.FloatRect(0f, 0f, 1000f, 1000f)
            editorBounds = geometry.FloatRect(20f, 100f, 500f, 400f)
            showInsertionMarker = true
            hasComposing = true
            includeEditorBounds = true
            includeTextBounds = true
            pendingUpdate = true
        }
        updater.updateAnchorInfo()
        // While the method is inactive nothing is sent and pendingUpdate stays true, so the next
        // call still has work to do.
        assertTrue("an inactive input method gets nothing", ActiveInputMethodManager.sent == null && updater.pendingUpdate)

        ActiveInputMethodManager.active = true
        updater.updateAnchorInfo()
        val info = ActiveInputMethodManager.sent!!
        val cursor = layout.cursorRect(2)
        // TextRange(2) gives an empty selection at 2, and the composition TextRange(0, 5) starts
        // at 0 and covers hello.
        assertEquals(listOf(2, 2, CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, 0), listOf(info.selectionStart, info.selectionEnd, info.insertionMarkerFlags, info.composingTextStart))
        // The marker sits at the cursor rectangle's left edge, with the rectangle's bottom as its
        // baseline.
        assertEquals(listOf(cursor.left, cursor.bottom), listOf(info.insertionMarkerHorizontal, info.insertionMarkerBaseline))
        assertEquals("hello", info.composingText.toString())
        val box = layout.result.getBoundingBox(4)
        assertEquals(RectF(box.left, box.top, box.right, box.bottom), info.getCharacterBounds(4))
        // Index 2 of Matrix.getValues is the x translation, so the editor's left edge of 20 shows
        // up as -20.
        assertEquals(-20f, FloatArray(9).also { info.matrix.getValues(it) }[2])
        assertEquals(RectF(20f, 100f, 500f, 400f), info.editorBoundsInfo!!.editorBounds)
        // The single-line text gives one visible line, and a successful send clears pendingUpdate.
        assertTrue(info.visibleLineBounds.size == 1 && !updater.pendingUpdate)
    }
}
