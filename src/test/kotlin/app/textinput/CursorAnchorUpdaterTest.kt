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
import editing.EditorValue
import editing.PositionMapping
import geometry.FloatRect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import textlayout.TextLayoutInfo

/** The input method manager as Robolectric shadows it, made active on demand and keeping the last cursor anchor info. */
@Implements(InputMethodManager::class)
class ActiveInputMethodManager : ShadowInputMethodManager() {
    @Implementation
    override fun isActive(view: View?) = active

    @Implementation
    fun updateCursorAnchorInfo(view: View, info: CursorAnchorInfo) {
        sent = info
    }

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
        val layout = TextLayoutInfo(TextMeasurer(createFontFamilyResolver(activity), Density(1f), LayoutDirection.Ltr).measure("hello world"))
        val updater = CursorAnchorUpdater({ Unit }, InputHost(View(activity))).apply {
            layoutResult = EditorValue(TextFieldValue("hello world", TextRange(2), TextRange(0, 5)))
            offsetMapping = PositionMapping(OffsetMapping.Identity)
            textLayout = layout
            clipBounds = FloatRect(0f, 0f, 1000f, 1000f)
            editorBounds = FloatRect(20f, 100f, 500f, 400f)
            showInsertionMarker = true
            hasComposing = true
            includeEditorBounds = true
            includeTextBounds = true
            pendingUpdate = true
        }

        updater.updateAnchorInfo()
        assertNull("an inactive input method gets nothing", ActiveInputMethodManager.sent)
        assertTrue(updater.pendingUpdate)

        ActiveInputMethodManager.active = true
        updater.updateAnchorInfo()
        val info = ActiveInputMethodManager.sent!!
        val cursor = layout.cursorRect(2)
        assertEquals(2, info.selectionStart)
        assertEquals(2, info.selectionEnd)
        assertEquals(cursor.left, info.insertionMarkerHorizontal, 0f)
        assertEquals(cursor.bottom, info.insertionMarkerBaseline, 0f)
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.insertionMarkerFlags)
        assertEquals("hello", info.composingText.toString())
        assertEquals(0, info.composingTextStart)
        val box = layout.result.getBoundingBox(4)
        assertEquals(RectF(box.left, box.top, box.right, box.bottom), info.getCharacterBounds(4))
        assertEquals(-20f, FloatArray(9).also { info.matrix.getValues(it) }[2], 0f)
        assertEquals(RectF(20f, 100f, 500f, 400f), info.editorBoundsInfo!!.editorBounds)
        assertEquals(1, info.visibleLineBounds.size)
        assertTrue(!updater.pendingUpdate)
    }
}
