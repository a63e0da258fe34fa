/*
 * Launches MainActivity against the shared TestServer and drives the app through its texts. It
 * checks the home screen's tagline, categories and listed businesses, then a card opening its
 * detail and the top-bar action opening registration. Each of these returns home on back.
 */
package co.za.lorleren

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import common.TestServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.str

/** The app as started: home against the stand-in server, detail by card, registration by the top-bar action, back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class MainActivityTest {
    /**
     * Reading the server here starts it and sets its URL before the rule launches the activity.
     */
    private val server = TestServer.server

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches by substring over the merged tree, and any number of matching nodes counts.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun awaitText(text: String) = rule.waitUntil(20_000) { shown(text) }

    private fun awaitHome() = awaitText("Mtuba Plumbing")

    @Test
    fun homeShowsTaglineCategoriesAndBusinesses() {
        awaitHome()
        // Every business the server holds is expected on the home list, except those whose status
        // is pending.
        val expected = listOf("Mtubatuba's vibrant directory for local businesses, services & deals.", "Explore All Categories",
            "Plumbing & Electrical", "2 businesses", "Restaurants & Takeaways", "7 businesses in Mtubatuba") +
            server.businesses.filter { it.str("status") != "pending" }.map { it.str("name")!! }
        expected.forEach { assertTrue(it, shown(it)) }
    }

    @Test
    fun cardOpensItsBusinessAndSystemBackReturnsHome() {
        awaitHome()
        rule.onNodeWithText("Riverview Kitchen").performClick()
        awaitText("Sit-down and takeaway meals near the Riverview sugar mill.")
        // The home list is gone once the detail page shows.
        assertTrue(!shown("Mtuba Plumbing"))
        // System back goes through the activity's back dispatcher.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        awaitHome()
    }

    @Test
    fun topBarActionOpensRegistrationAndBackReturnsHome() {
        awaitHome()
        rule.onNodeWithContentDescription("List your business").performClick()
        awaitText("Register Your Business")
        rule.onNodeWithContentDescription("Back").performClick()
        awaitHome()
    }
}
