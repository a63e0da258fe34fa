/*
 * Runs Repository calls against one DirectoryServer shared through TestServer. The server starts
 * lazily and publishes its address in system properties for the app to read. Each test checks the
 * values Repository returns and, for writes, what the server recorded in its registrations,
 * reveals, leads and clicks.
 */
package common

import co.za.lorleren.data.model.LeadRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.DirectoryServer
import server.PLACEHOLDER_PNG
import server.str
import java.io.File

/** One stand-in server per class loader; the app is pointed at it before JsonConfig first builds the API. */
object TestServer {
    /**
     * The lazy delegate starts the server at most once, on first read, and only then sets the two
     * properties.
     */
    val server: DirectoryServer by lazy {
        DirectoryServer().also {
            val url = it.start()
            System.setProperty("directory.api.url", url)
            // Uploads are served below the API base address.
            System.setProperty("directory.uploads.url", url + "uploads/")
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    /**
     * Touching the server here ensures it is started before the repository makes any request.
     */
    private val server = TestServer.server
    private val repository = Repository(2)

    @Test
    fun searchesByCategoryTextAndNoMatch() = runBlocking {
        val plumbing = repository.getBusinesses(category = "plumbing", search = "").getOrThrow()
        assertEquals(listOf("Mtuba Plumbing", "Zululand Electrical Supplies"), plumbing.map { it.name })
        // A search made of a single space filters nothing, so all seven businesses come back.
        assertEquals(7, repository.getBusinesses(category = "all", search = " ").getOrThrow().size)
        assertEquals(listOf("1"), repository.getBusinesses(category = "all", search = "geyser").getOrThrow().map { it.id })
        // Category and search combine, and no restaurant matches the geyser search.
        assertEquals(emptyList<Any>(), repository.getBusinesses(category = "restaurants", search = "geyser").getOrThrow())
    }

    @Test
    fun businessByIdAndUnknownId() = runBlocking {
        val business = repository.getBusiness(1).getOrThrow()
        assertEquals("Mtuba Plumbing" to "Plumbing & Electrical", business.name to business.categoryName)
        // featured arrives as the text 1, not as a boolean.
        assertEquals(true to "1", business.isOpen to business.featured)
        assertEquals("gallery/1-1.jpg", business.images.first().imagePath)
        // An unknown id fails the Result instead of throwing.
        assertEquals("Business not found", repository.getBusiness(999).exceptionOrNull()?.message)
    }

    @Test
    fun categoriesAndHeroSlides() = runBlocking {
        val categories = repository.getCategories().getOrThrow()
        // The all slug comes first with a count of 7, the total, and counts arrive as strings.
        assertEquals(listOf("all", "plumbing", "restaurants", "auto-repairs", "health-beauty"), categories.map { it.slug })
        assertEquals(listOf("7", "2"), categories.take(2).map { it.businessCount })
        assertEquals(3, repository.getHeroSlides().getOrThrow().size)
    }

    @Test
    fun registersWithLogoAndReportsEachErrorOnItsOwnLine() = runBlocking {
        val fields = mapOf("business_name" to "Thandi's Cakes", "category_id" to "2", "owner_name" to "Thandi",
            "owner_email" to "thandi@example.com", "username" to "thandi", "password" to "secret1", "password_confirm" to "secret1")
        val logo = File.createTempFile("cakes", ".png").apply { writeBytes(PLACEHOLDER_PNG) }
        assertTrue(repository.register(fields, logo, "image/png").getOrThrow().message!!.contains("Thandi's Cakes"))
        // The server's last registration holds the logo's content type and a stored file with the
        // same bytes.
        val stored = server.registrations.last()
        assertEquals("image/png", stored.str("logo_content_type"))
        assertTrue(File(server.uploadsDir, stored.str("logo")!!).readBytes().contentEquals(PLACEHOLDER_PNG))

        // Three fields change, but only the empty name and the mismatched confirmation are
        // reported, joined by a newline.
        val bad = fields + mapOf("business_name" to "", "username" to "sipho", "password_confirm" to "other1")
        val failure = repository.register(bad, null, null).exceptionOrNull()
        assertEquals("Business name is required\nPasswords do not match", failure?.message)
    }

    @Test
    fun revealLeadAndClickReachTheServer() = runBlocking {
        val reveal = repository.revealContact(businessId = 1, name = "Sipho", phone = "0821234567").getOrThrow()
        assertNotNull(reveal.leadId)
        assertEquals("0821234567", server.reveals.last().str("customer_phone"))

        val lead = repository.submitLead(LeadRequest(1, "Sipho", "sipho@example.com", message = "Please quote for a new geyser.")).getOrThrow()
        assertNotNull(lead.leadId)
        assertEquals("Please quote for a new geyser.", server.leads.last().str("message"))

        // Click counts are keyed by business id and click type. They are read before the call
        // because other tests share the server.
        val clicks = server.clicks[3 to "whatsapp"] ?: 0
        repository.trackClick(businessId = 3, clickType = "whatsapp", leadId = reveal.leadId).getOrThrow()
        assertEquals(clicks + 1, server.clicks[3 to "whatsapp"])
    }
}
