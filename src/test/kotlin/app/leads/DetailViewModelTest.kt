/*
 * Drives DetailViewModel against the shared TestServer: loading business 3, revealing the contact,
 * and sending a lead that the server either accepts or rejects. The server's recorded reveals and
 * leads show what was sent, and await runs the main looper until each busy flag clears.
 */
package app.leads

import co.za.lorleren.data.model.LeadRequest
import common.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.str

@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private val server = TestServer.server

    private fun loaded(id: Int) = DetailViewModel(id).also { vm -> await { !vm.state.value.loading } }

    @Test
    fun loadsRevealsContactAndSendsALead() {
        val vm = loaded(3)
        assertEquals("Riverview Kitchen", vm.state.value.business?.name)

        // revealingContact turns true at once, before any reply; the later assertion ties the view
        // model's leadId to the lead_id in the server's last recorded reveal.
        vm.revealContact("Thandi", "0821234567", "")
        assertTrue(vm.state.value.revealingContact)
        await { !vm.state.value.revealingContact }
        assertTrue(vm.state.value.contactRevealed)
        assertEquals(server.reveals.last().str("lead_id")?.toLong(), vm.leadId)

        vm.submitLead(LeadRequest(3, "Thandi", "thandi@example.com", message = "Do you cater for weddings?"))
        assertTrue(vm.state.value.submittingLead)
        await { !vm.state.value.submittingLead }
        assertEquals("Your enquiry has been sent to Riverview Kitchen", vm.state.value.leadSubmittedMessage)
        assertEquals("Do you cater for weddings?", server.leads.last().str("message"))
        assertNull(vm.state.value.error)
    }

    @Test
    fun leadTheServerRejectsSetsTheError() {
        val vm = loaded(3)
        // The email "thandi" and the two-word message fail the server's checks, which come back as
        // one error string with the two messages joined by a newline.
        vm.submitLead(LeadRequest(3, "Thandi", "thandi", message = "Hi"))
        await { !vm.state.value.submittingLead }
        assertEquals("A valid email address is required\nMessage must be at least 10 characters", vm.state.value.error)
        assertNull(vm.state.value.leadSubmittedMessage)
    }
}
