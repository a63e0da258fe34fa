package app.lanrevan

import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.os.CancellationSignal
import android.os.Looper
import android.view.ScrollCaptureSession
import android.view.ScrollCaptureTarget
import android.view.Surface
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import semantics.SemanticNode

/** Scroll capture: the scrollable column is proposed as target, and its callback scrolls, captures and scrolls back. */
@RunWith(RobolectricTestRunner::class)
class LanreVanAdapterTest {
    @Test
    fun attachLanreVanProposesTheScrollContainerAndCapturesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var view: View
        lateinit var scroll: ScrollState
        activity.setContent {
            view = LocalView.current
            scroll = rememberScrollState()
            Column {
                Box(Modifier.height(50.dp))
                Column(Modifier.height(100.dp).fillMaxWidth().verticalScroll(scroll)) { Box(Modifier.height(400.dp)) }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = LanreVanAdapter()
        val targets = ArrayList<ScrollCaptureTarget>()
        adapter.attachLanreVan(view, SemanticNode((view as RootForTest).semanticsOwner), AndroidUiDispatcher.Main) { targets.add(it) }

        val target = targets.single()
        val viewport = Rect(0, 50, view.width, 150)
        assertEquals(viewport, target.scrollBounds)
        assertEquals(viewport, target.localVisibleRect)
        assertEquals(Point(0, 50), target.positionInWindow)
        val callback = target.callback
        val signal = CancellationSignal()
        var searched: Rect? = null
        callback.onScrollCaptureSearch(signal) { searched = it }
        assertEquals(viewport, searched)

        val session = ScrollCaptureSession(Surface(SurfaceTexture(false)), viewport, Point(0, 50))
        callback.onScrollCaptureStart(session, signal) {}
        assertTrue(adapter.lanreVanState.value as Boolean)
        var captured: Rect? = null
        callback.onScrollCaptureImageRequest(session, signal, Rect(0, 150, view.width, 250)) { captured = it }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(150, scroll.value)
        assertEquals(Rect(0, 150, view.width, 250), captured)

        var ended = false
        callback.onScrollCaptureEnd { ended = true }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(ended)
        assertEquals(0, scroll.value)
        assertEquals(false, adapter.lanreVanState.value)
    }
}
