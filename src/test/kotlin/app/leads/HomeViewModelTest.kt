/*
 * Checks HomeViewModel's loading, debounced search, category toggling and recovery from server
 * failure against the shared TestServer. The server is shared across tests, so each test counts
 * its recorded requests before acting and waits with settle until a newer request has been made
 * and loading has ended. The failing flag is reset after every test so that later tests see a
 * working server.
 */
package app.leads

import android.os.Looper
import co.za.lorleren.data.model.Business
import co.za.lorleren.data.model.Category
import common.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val server = TestServer.server

    @After
    fun serverWorks() {
        server.failing = false
    }

    /**
     * The businesses list holds untyped elements, so each one is cast to Business to read its
     * name.
     */
    private fun HomeViewModel.names() = state.value.businesses.map { (it as Business).name }

    /** Waits for the reload that starts with the next request. */
    private fun HomeViewModel.settle(requestsBefore: Int) = await { server.requests.size > requestsBefore && !state.value.loading }

    /**
     * settle(0) only needs at least one recorded request, since this is the first load of a fresh
     * view model.
     */
    private fun loaded() = HomeViewModel().also { it.settle(0) }

    @Test
    fun initialLoadFillsSlidesCategoriesAndBusinesses() {
        val state = loaded().state.value
        assertEquals(3, state.heroSlides.size)
        // The home list starts with the "all" category ahead of the server's four.
        assertEquals(listOf("all", "plumbing", "restaurants", "auto-repairs", "health-beauty"), state.categories.map { (it as Category).slug })
        assertEquals(7, state.businesses.size)
        assertNull(state.error)
    }

    @Test
    fun typingReloadsAfterThePauseWithOnlyTheLatestQuery() {
        val vm = loaded()
        val before = server.requests.size
        vm.onSearchQueryChange("kitchen")
        vm.onSearchQueryChange("plumb")
        // At 299 ms after the last keystroke nothing has been sent, so typing within the pause
        // starts no request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertEquals(before, server.requests.size)
        // One more millisecond completes the 300 ms pause, and exactly one request goes out,
        // carrying only the last query, "plumb".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        vm.settle(before)
        assertEquals(listOf("Mtuba Plumbing"), vm.names())
        assertEquals(1, server.requests.size - before)
        assertEquals(true, server.requests.last().contains("search=plumb"))
    }

    @Test
    fun categoryTapSelectsItAndASecondTapGoesBackToAll() {
        val vm = loaded()
        var before = server.requests.size
        vm.toggleCategory("restaurants")
        vm.settle(before)
        assertEquals("restaurants", vm.state.value.selectedCategory)
        assertEquals(listOf("Riverview Kitchen", "St Lucia Road Takeaways"), vm.names())
        before = server.requests.size
        // Toggling the selected category a second time returns the selection to "all" and reloads
        // all 7 businesses.
        vm.toggleCategory("restaurants")
        vm.settle(before)
        assertEquals("all", vm.state.value.selectedCategory)
        assertEquals(7, vm.names().size)
    }

    @Test
    fun failingServerSetsTheErrorAndRefreshRecovers() {
        // With the server failing, the first load sets an error and leaves the list empty; refresh
        // after it recovers loads both the slides and the businesses.
        server.failing = true
        val vm = loaded()
        assertNotNull(vm.state.value.error)
        assertEquals(0, vm.state.value.businesses.size)
        server.failing = false
        val before = server.requests.size
        vm.refresh()
        vm.settle(before)
        assertNull(vm.state.value.error)
        assertEquals(3, vm.state.value.heroSlides.size)
        assertEquals(7, vm.state.value.businesses.size)
    }
}
