/*
 * Drives the home screen of the launched app against the shared test server. It checks the hero
 * carousel, debounced and immediate searches, category selection, filter chips and business cards.
 * Texts are matched in the semantics tree and server requests are read from the request log. Where
 * timing matters, the main looper and the Compose clock are advanced by hand. HomeErrorTest
 * switches the same server to failing for its own run and restores it afterwards.
 */
package home

import android.os.Looper
import android.os.SystemClock
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import app.leads.HomeViewModel
import co.za.lorleren.MainActivity
import common.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The home screen in the started app against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class HomeScreenTest {
    private val server = TestServer.server

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun count(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().size
    private fun shown(text: String) = count(hasText(text, substring = true)) > 0
    private fun awaitText(text: String) = rule.waitUntil(20_000) { shown(text) }
    /**
     * Home has loaded once the count line for all seven businesses shows.
     */
    private fun awaitHome() = awaitText("7 businesses in Mtubatuba")
    private fun tap(text: String) = rule.onNodeWithText(text).performClick()
    /**
     * onNode needs exactly one match, so the screen must have a single text field.
     */
    private fun field() = rule.onNode(hasSetTextAction())
    /**
     * Requests are logged as method and path, and only business-list fetches count as searches.
     */
    private fun searches() = server.requests.filter { it.startsWith("GET /api/businesses.php") }

    /** Runs the main looper (view-model coroutines, keyboard commands) [ms] further on. */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Robolectric's input method shadow reports whether the soft keyboard is shown.
     */
    private fun keyboardShown() = shadowOf(rule.activity.getSystemService(InputMethodManager::class.java)).isSoftInputVisible

    /** A category card: its name and its "N business(es)" line in one clickable card. */
    private fun categoryCard(name: String) = hasText(name) and hasText(" business", substring = true) and hasClickAction()

    /** Widths (dp) of the 7 dp tall layout nodes: the hero's page dots. */
    private fun dotWidths(): List<Int> {
        fun all(n: LayoutInfo): List<LayoutInfo> =
            listOf(n) + (n.javaClass.getMethod("getChildren\$ui_release").invoke(n) as List<*>).flatMap { all(it as LayoutInfo) }
        val density = rule.density.density
        // Heights and widths are in pixels, so dividing by density and rounding gives dp.
        return all(rule.onRoot().fetchSemanticsNode().layoutInfo).filter { Math.round(it.height / density) == 7 }
            .map { Math.round(it.width / density) }
    }

    @Test
    fun heroPagesTheSeededSlidesEveryFourSeconds() {
        // With auto-advance off, frames and delays move only when the test advances the clock.
        rule.mainClock.autoAdvance = false
        // This is the activity's own view model, so its state is the one the screen shows.
        val vm = ViewModelProvider(rule.activity)[HomeViewModel::class.java]
        // On each poll, idle(0) runs the main-looper work that is due, such as loading the slides.
        rule.waitUntil(20_000) { idle(0); vm.state.value.heroSlides.isNotEmpty() }
        repeat(5) { rule.mainClock.advanceTimeByFrame() }
        rule.onNodeWithText("Discover Mtubatuba").assertIsDisplayed()
        rule.onNode(hasContentDescription("Discover Mtubatuba")).assertIsDisplayed()
        rule.onNodeWithText("Mtubatuba's vibrant directory for local businesses, services & deals.").assertIsDisplayed()
        // There are three dots, and the first, for the current slide, is wider.
        assertEquals(listOf(22, 7, 7), dotWidths())

        // At 3.8 s the first slide is still up, and by 5 s the second has replaced it.
        rule.mainClock.advanceTimeBy(3_800)
        rule.onNodeWithText("Discover Mtubatuba").assertIsDisplayed()
        rule.mainClock.advanceTimeBy(1_200)
        rule.onNodeWithText("Local businesses at your fingertips").assertDoesNotExist()
        rule.onNodeWithText("List your business for free").assertIsDisplayed()
        assertEquals(listOf(7, 22, 7), dotWidths())
        // The slide's image was requested from the uploads path.
        assertTrue("GET /uploads/hero/discover.jpg" in server.requests)
    }

    @Test
    fun typingReloadsAfterThePause() {
        awaitHome()
        val before = searches().size
        // The time is measured before typing, so the idle below ends 290 ms after the text went
        // in.
        val typedAt = SystemClock.uptimeMillis()
        field().performTextInput("plumb")
        // Compose's idling moves the looper clock on too: stop 10 ms short of the pause.
        idle(typedAt + 290 - SystemClock.uptimeMillis())
        // No search has been sent before the pause ends.
        assertEquals(before, searches().size)
        // Ten more milliseconds reach the 300 ms pause, and the search goes out.
        idle(10)
        awaitText("1 business in Mtubatuba")
        assertTrue(searches().last().contains("search=plumb"))
        assertFalse(shown("Riverview Kitchen"))
    }

    @Test
    fun searchPillSearchesAtOnceHidesTheKeyboardAndReportsNoResult() {
        awaitHome()
        val before = searches().size
        field().performTextInput("zzz")
        idle(100)
        assertTrue(keyboardShown())
        // Tapping Search sends the search at once, without waiting for the pause.
        tap("Search")
        awaitText("No businesses found. Try a different search.")
        idle(100)
        assertFalse(keyboardShown())
        // Exactly one request was added for zzz.
        assertEquals(before + 1, searches().size)
        // With no results, the count line is not shown.
        assertFalse(shown("in Mtubatuba"))
    }

    @Test
    fun keyboardSearchActionSearchesAtOnceAndHidesTheKeyboard() {
        awaitHome()
        field().performTextInput("kitchen")
        idle(100)
        assertTrue(keyboardShown())
        // The keyboard's action searches the same way the pill does.
        field().performImeAction()
        awaitText("1 business in Mtubatuba")
        idle(100)
        assertFalse(keyboardShown())
        assertTrue(shown("Riverview Kitchen") && !shown("Mtuba Plumbing"))
    }

    @Test
    fun categoriesExpandAndATapSelectsOneAndReloads() {
        awaitHome()
        rule.onNode(categoryCard("Plumbing & Electrical") and hasText("🔧") and hasText("2 businesses")).assertExists()
        // Before the list expands, only some cards show, and Auto Repairs is not among them.
        assertEquals(0, count(categoryCard("Auto Repairs")))
        tap("Explore All Categories")
        rule.onNode(categoryCard("Auto Repairs") and hasText("A")).assertExists()
        rule.onNode(categoryCard("Health & Beauty") and hasText("1 business")).assertExists()
        // No card is shown for All.
        assertEquals(0, count(hasText("All")))
        val (plumbing, food, auto, beauty) = listOf("Plumbing & Electrical", "Restaurants & Takeaways", "Auto Repairs", "Health & Beauty")
            .map { rule.onNode(categoryCard(it)).getBoundsInRoot() }
        // Cards sit two to a row: the first two share a top edge, and the next two share a lower
        // one.
        assertTrue(plumbing.top == food.top && food.left > plumbing.left && auto.top == beauty.top && auto.top > plumbing.top)

        rule.onNode(categoryCard("Restaurants & Takeaways")).performClick()
        awaitText("2 businesses in Mtubatuba")
        // Selecting a card reloads the list with its slug as the category parameter.
        assertTrue(searches().last().contains("category=restaurants"))
        assertFalse(shown("Mtuba Plumbing"))
        // Tapping Explore All Categories again collapses the list.
        tap("Explore All Categories")
        assertEquals(0, count(categoryCard("Auto Repairs")))
    }

    @Test
    fun openNowAndVerifiedChipsFilterTheShownList() {
        awaitHome()
        tap("Open Now")
        // Open Now narrows seven businesses to five, and Verified then leaves two.
        awaitText("5 businesses in Mtubatuba")
        assertFalse(shown("Zululand Electrical Supplies") || shown("Mtuba Auto Clinic"))
        tap("Verified")
        awaitText("2 businesses in Mtubatuba")
        assertTrue(shown("Mtuba Plumbing") && shown("Riverview Kitchen") && !shown("St Lucia Road Takeaways"))
    }

    @Test
    fun clearTurnsBothFiltersOffAfterTheyLeftNothing() {
        awaitHome()
        tap("Open Now")
        tap("Verified")
        field().performTextInput("tyre")
        tap("Search")
        awaitText("No businesses match your filters.")
        // Clear turns off both chips but keeps the tyre search, which then finds one business.
        tap("Clear")
        awaitText("1 business in Mtubatuba")
        assertTrue(shown("Hluhluwe Road Tyre & Exhaust"))
        rule.onNodeWithText("Open Now").assertIsNotSelected()
        rule.onNodeWithText("Verified").assertIsNotSelected()
    }

    @Test
    fun businessCardShowsLogoCategoryNameAndDescription() {
        awaitHome()
        rule.onNode(hasText("Mtuba Plumbing") and hasText("Plumbing & Electrical") and hasClickAction() and
            hasText("Burst pipes, geysers and drains, 24 hours a day.") and hasContentDescription("Mtuba Plumbing")).assertExists()
        // The card's logo thumbnail is fetched from uploads.
        rule.waitUntil(10_000) { "GET /uploads/logos/1_thumb.png" in server.requests }
    }
}

/** The home screen when the server fails. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class HomeErrorTest {
    /**
     * failing is set while the class is built, before the rule launches the activity, so the first
     * load fails.
     */
    private val server = TestServer.server.also { it.failing = true }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The server is shared with the other test classes, so it is made to work again after each
     * test.
     */
    @After
    fun serverWorks() {
        server.failing = false
    }

    private fun awaitText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun failedLoadShowsTheMessageWithoutSlidesAndRetryRefreshes() {
        awaitText("HTTP 500")
        // The tagline still shows, but no slide does.
        rule.onNodeWithText("Mtubatuba's vibrant directory", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Discover Mtubatuba").assertDoesNotExist()
        // Retry loads again from the now working server, which brings the count and the slides
        // back.
        server.failing = false
        rule.onNodeWithText("Retry").performClick()
        awaitText("7 businesses in Mtubatuba")
        rule.onNodeWithText("Discover Mtubatuba").assertIsDisplayed()
    }
}
