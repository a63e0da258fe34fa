/*
 * Opens a business's detail page from its home card and exercises its actions against the shared
 * test server. The actions are revealing the contact, opening a chat intent, and sending an
 * enquiry that validation first refuses. Each step acts through node texts, then checks both the
 * screen and what the server recorded.
 */
package detail

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import co.za.lorleren.MainActivity
import common.TestServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.str

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    private val server = TestServer.server

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * hasText is used without substring, so the whole text must match.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Taps the business's card on the home list, once the list has loaded it. */
    private fun openDetail(name: String) {
        rule.waitUntil(30_000) {
            // Scrolling throws until a scrollable list holding the name exists, and runCatching
            // turns each throw into another try.
            runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(name)) }.isSuccess
        }
        rule.onNodeWithText(name).performClick()
        waitForText("Send an enquiry")
    }

    private fun type(label: String, text: String) = rule.onNodeWithText(label).performTextInput(text)

    @Test
    fun opensDetailFromItsCardAndReportsAnUnknownBusiness() {
        openDetail("Mtuba Plumbing")
        rule.onNodeWithText("Plumbing & Electrical").assertExists()
        rule.onNodeWithText("Reveal contact").assertExists()

        // Replaces the activity's content with the detail screen for id 999, an id the server does
        // not know.
        rule.activity.setContent { BusinessDetailScreen(999) {} }
        waitForText("Business not available.")
        waitForText("Business not found")
    }

    @Test
    fun revealsTheContactThenOpensWhatsApp() {
        openDetail("Mtuba Plumbing")
        rule.onNodeWithText("Reveal contact").performClick()
        type("Your name *", "Sipho")
        type("Phone *", "0729990000")
        rule.onNodeWithText("Reveal").performClick()
        // The revealed business number is shown grouped with spaces.
        waitForText("082 123 4567")
        // The server stored the name and phone typed into the form.
        assertEquals("Sipho" to "0729990000", server.reveals.last().let { it.str("customer_name") to it.str("customer_phone") })

        val clicks = server.clicks[1 to "whatsapp"] ?: 0
        rule.onNodeWithText("WhatsApp").performScrollTo().performClick()
        // Robolectric keeps started intents, and the WhatsApp tap must have started a view intent.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The chat address carries the business number with its leading 0 replaced by 27, plus a
        // form-encoded greeting that names the business.
        assertEquals("https://wa.me/27821234567?text=Hi+Mtuba+Plumbing%2C+I+found+you+on+Tradeboard+and+would+like+to+enquire+about+your+services.",
            intent.dataString)
        // The click may reach the server after the intent starts, so the test waits for the count
        // to rise by one.
        rule.waitUntil(30_000) { server.clicks[1 to "whatsapp"] == clicks + 1 }
    }

    @Test
    fun sendsAnEnquiryAndShowsARejection() {
        openDetail("Mtuba Plumbing")
        rule.onNodeWithText("Send an enquiry").performScrollTo().performClick()
        type("Your name *", "Thandi")
        type("Email *", "thandi@example.com")
        type("Phone", "0831112222")
        // A two-character message is under the ten-character minimum.
        type("Message * (min 10 chars)", "Hi")
        rule.onNodeWithText("Send inquiry").performClick()
        waitForText("Message must be at least 10 characters")

        // The input is appended to the Hi already in the field, which gives the full message
        // checked below.
        type("Message * (min 10 chars)", " there, please quote for a geyser.")
        rule.onNodeWithText("Send inquiry").performClick()
        waitForText("Your enquiry has been sent to Mtuba Plumbing")
        val lead = server.leads.last()
        assertEquals(listOf("thandi@example.com", "0831112222", "Hi there, please quote for a geyser.", "email"),
            listOf("customer_email", "customer_phone", "message", "preferred_contact").map { lead.str(it) })
    }
}
