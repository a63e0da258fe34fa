/*
 * Runs Compose in a Robolectric activity and checks that LanreVanAdapter offers the right
 * scrollable node for scroll capture. The adapter receives the root view, a SemanticNode over its
 * semantics owner, the main UI dispatcher and a consumer of capture targets. The first test drives
 * one capture session through search, start, image request and end. The second checks which
 * candidate is chosen among nested scrollers, and that a layout without a scroller yields no
 * target. The expected rectangles count 1 dp as 1 px.
 */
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
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scrollable column is proposed for scroll capture; its callback scrolls, captures and scrolls back. */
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
                // A 50 dp spacer above a 100 dp viewport over 400 dp of content leaves the
                // viewport at y 50 to 150 with 300 px left to scroll.
                Column(Modifier.height(100.dp).fillMaxWidth().verticalScroll(scroll)) { Box(Modifier.height(400.dp)) }
            }
        }
        // Idling the main looper finishes the first composition and layout before the view and its
        // semantics are read.
        val looper = shadowOf(Looper.getMainLooper()).apply { idle() }
        val adapter = LanreVanAdapter()
        val targets = ArrayList<ScrollCaptureTarget>()
        adapter.attachLanreVan(view, semantics.SemanticNode((view as RootForTest).semanticsOwner), AndroidUiDispatcher.Main) { targets.add(it) }

        val target = targets.single()
        // The viewport spans the full width from y 50 to 150, the region below the spacer.
        val viewport = Rect(0, 50, view.width, 150)
        assertEquals(listOf(viewport, viewport, Point(0, 50)), listOf(target.scrollBounds, target.localVisibleRect, target.positionInWindow))
        val callback = target.callback
        val signal = CancellationSignal()
        val results = ArrayList<Any?>()
        // The search step must report the viewport itself as the scroll bounds.
        callback.onScrollCaptureSearch(signal) { results.add(it) }
        val session = ScrollCaptureSession(Surface(SurfaceTexture(false)), viewport, Point(0, 50))
        // The start callback records the adapter's state, which must be true while a session is
        // open.
        callback.onScrollCaptureStart(session, signal) { results.add(adapter.lanreVanState.value) }
        // The requested rectangle lies 150 to 250 inside the scroll bounds, so the content has to
        // scroll by 150 to bring it into the 100 px viewport, and the same rectangle comes back.
        callback.onScrollCaptureImageRequest(session, signal, Rect(0, 150, view.width, 250)) { results.add(it) }
        // The scroll and capture run on the main dispatcher, so the looper has to advance before
        // scroll.value reads 150.
        looper.idleFor(Duration.ofSeconds(1))
        results.add(scroll.value)
        // Ending the session sets the state back to false and scrolls back, so the final check
        // finds 0.
        callback.onScrollCaptureEnd { results.add(adapter.lanreVanState.value) }
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(viewport, true, Rect(0, 150, view.width, 250), 150, false), results)
        assertEquals(0, scroll.value)
    }

    @Composable
    private fun Modifier.scroller(height: Int) = height(height.dp).fillMaxWidth().verticalScroll(rememberScrollState())

    /**
     * Builds a fresh activity and adapter for each layout and returns the root view together with
     * every target the adapter reported.
     */
    private fun targetsOf(content: @Composable () -> Unit): Pair<View, List<ScrollCaptureTarget>> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var view: View
        activity.setContent { view = LocalView.current; content() }
        shadowOf(Looper.getMainLooper()).idle()
        val targets = ArrayList<ScrollCaptureTarget>()
        LanreVanAdapter().attachLanreVan(view, semantics.SemanticNode((view as RootForTest).semanticsOwner), AndroidUiDispatcher.Main) { targets.add(it) }
        return view to targets
    }

    /** The deepest candidate wins, the tallest of equally deep ones (found first: the 30 dp one); no scrollable, no target. */
    @Test
    fun attachLanreVanHandsOnTheDeepestTallestCandidateOrNone() {
        val (view, targets) = targetsOf {
            Column {
                // Inside the 150 dp scroller, the 30 dp scroller sits at y 0 to 30 and the 60 dp
                // one at y 30 to 90; the 180 dp scroller is a shallower sibling.
                Column(Modifier.scroller(150)) {
                    Box(Modifier.scroller(30)) { Box(Modifier.height(100.dp)) }
                    Box(Modifier.scroller(60)) { Box(Modifier.height(100.dp)) }
                    Box(Modifier.height(400.dp))
                }
                Box(Modifier.scroller(180)) { Box(Modifier.height(400.dp)) }
            }
        }
        // The 60 dp scroller wins: it lies deeper than the 150 and 180 dp ones, and at equal depth
        // it is taller than the 30 dp scroller listed before it.
        assertEquals(Rect(0, 30, view.width, 90), targets.single().scrollBounds)
        assertTrue(targetsOf { Column { Box(Modifier.height(50.dp).fillMaxWidth()) } }.second.isEmpty())
    }
}
