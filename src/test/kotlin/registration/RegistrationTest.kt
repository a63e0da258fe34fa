/*
 * Drives the business registration form end to end under Robolectric against TestServer's server.
 * Before each test, openRegistration has the shadow content resolver serve a PNG and a display
 * name for the logo URI, opens the form and waits for the categories to load. The helpers scroll
 * to a field by its label before acting on it, fill the form, and answer the document picker
 * through the shadow activity. Each test then checks the screen text, or what the server recorded
 * relative to its current contents: the last registration, or the request count before and after.
 */
package registration

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import co.za.lorleren.MainActivity
import common.TestServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import server.PLACEHOLDER_PNG
import server.str
import java.io.ByteArrayInputStream
import java.io.File

/** The registration screen, opened from the home top bar of the started app, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val server = TestServer.server
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val logo = Uri.parse("content://registration.test/cakes.png")

    /** The picked document: its bytes and its display name, served by the activity's content resolver. */
    @Before
    fun openRegistration() {
        val resolver = shadowOf(rule.activity.contentResolver)
        resolver.registerInputStreamSupplier(logo) { ByteArrayInputStream(PLACEHOLDER_PNG) }
        // Every column read returns "cakes.png" and moveToFirst always succeeds, so whichever
        // column the app reads as the display name, pickLogo later finds that text on screen. The
        // empty close means closing the cursor does nothing.
        resolver.setCursor(logo, object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getString(columnIndex: Int) = "cakes.png"
            override fun close() {}
        })
        rule.onNodeWithContentDescription("List your business").performClick()
        // Categories are loaded once the dropdown's spinner is gone.
        rule.waitUntil(30_000) { rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Scrolls the single node with exactly this text into view and returns it for the next action,
     * since the long form may hold the field off screen. A label that matches two nodes fails the
     * test.
     */
    private fun field(label: String) = rule.onNodeWithText(label).performScrollTo()

    private fun waitFor(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun submit() = field("Submit Registration").performClick()

    /** Picks the logo in the Activity's document picker. */
    private fun pickLogo() {
        field("Logo (optional)").performClick()
        val activity = shadowOf(rule.activity)
        // Robolectric launches no picker, so the intent the app started is answered by hand with
        // RESULT_OK and the logo URI as its data.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(logo))
        waitFor("cakes.png")
    }

    private fun fill(values: Map<String, String>) {
        // City is replaced rather than typed, so any text the field already holds is overwritten
        // instead of having KwaMsane appended to it.
        values.forEach { (label, text) -> if (label == "City") field(label).performTextReplacement(text) else field(label).performTextInput(text) }
        field("Category *").performClick()
        rule.onNodeWithText("Auto Repairs").performClick()
    }

    /**
     * Insertion order matters: the first twelve values line up with the server keys listed in the
     * first test, and take(12) leaves the two password entries out of that comparison.
     */
    private val form = mapOf(
        "Business name *" to "Thandi's Cakes", "Short description" to "Cakes to order", "Description" to "Wedding cakes",
        "Business email" to "cakes@example.com", "Business phone" to "0351234567", "Website" to "https://cakes.example.com",
        "City" to "KwaMsane", "Physical Address" to "12 Main Rd", "Your Full Name *" to "Thandi Mkhize",
        "Your Email *" to "thandi@example.com", "Your Phone" to "0821234567", "Username *" to "thandis.cakes",
        "Password *" to "secret1", "Confirm Password *" to "secret1",
    )

    @Test
    fun registersEveryFieldWithTheLogoAndShowsTheSuccessMessage() {
        fill(form)
        pickLogo()
        // After Remove, the empty prompt is checked, and the second pick checks that the picker
        // still works after a removal.
        field("Remove").performClick()
        waitFor("Logo (optional)")
        rule.onNodeWithText("Tap to choose an image (max 5 MB)").assertExists()
        pickLogo()
        submit()
        waitFor("Thank you! Thandi's Cakes has been submitted and will be listed once approved.")

        val stored = server.registrations.last()
        val keys = listOf("business_name", "short_description", "description", "business_email", "business_phone", "website", "city",
            "address", "owner_name", "owner_email", "owner_phone", "username")
        assertEquals(form.values.take(12), keys.map { stored.str(it) })
        // Auto Repairs, chosen in fill, is expected to arrive as category id 3.
        assertEquals("3", stored.str("category_id"))
        assertTrue(File(server.uploadsDir, stored.str("logo")!!).readBytes().contentEquals(PLACEHOLDER_PNG))
        rule.onNodeWithText("Done").performClick()
        waitFor("Mtubatuba's vibrant directory for local businesses, services & deals.")
    }

    @Test
    fun emptySubmitListsTheValidationMessagesWithoutCallingTheServer() {
        // Counting before and after, rather than expecting zero, keeps the check valid whatever
        // requests the server already holds. Equal counts mean validation stopped the submit
        // before any request.
        val requests = server.requests.size
        submit()
        waitFor("Please fix the following:")
        listOf("Business name is required", "Please select a category", "Owner full name is required", "A valid owner email is required",
            "Username must be at least 3 characters", "Password must be at least 6 characters")
            .forEach { rule.onNodeWithText("\u2022 $it").assertExists() }
        assertEquals(requests, server.requests.size)
    }

    @Test
    fun serverRejectionListsEachErrorOnItsOwnLine() {
        // The test expects the server to reject a username already in its registrations, so one is
        // seeded here before the form uses it.
        server.registrations += buildJsonObject { put("username", "taken.user") }
        // The client only wants an '@' in the owner email; the server wants a domain too.
        fill(form + mapOf("Username *" to "taken.user", "Your Email *" to "thandi@localhost"))
        submit()
        waitFor("\u2022 Username is already taken")
        rule.onNodeWithText("\u2022 A valid owner email is required").assertExists()
        // The submit button still being there shows the form stayed open instead of moving to the
        // success message.
        rule.onNodeWithText("Submit Registration").assertExists()
    }
}
