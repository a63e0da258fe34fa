package app.leads

import androidx.compose.runtime.mutableStateOf
import app.business.ui.BusinessContactAction
import app.leads.StandIn.await
import co.za.lorleren.data.model.LeadRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.str

@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private val server = StandIn.server

    private fun loaded(id: Int) = DetailViewModel(id).also { vm -> await { !vm.state.value.loading } }

    @Test
    fun loadsRevealsContactAndSendsALead() {
        val vm = loaded(3)
        assertEquals("Riverview Kitchen", vm.state.value.business?.name)

        vm.revealContact("Thandi", "0821234567", "")
        assertTrue(vm.state.value.revealingContact)
        await { !vm.state.value.revealingContact }
        assertTrue(vm.state.value.contactRevealed)
        assertEquals(server.reveals.last().str("lead_id")?.toLong(), vm.leadId)

        // WhatsApp: the click is tracked and the chat opens with the local number made international.
        val context = RuntimeEnvironment.getApplication()
        BusinessContactAction(vm, L.StateHolder(mutableStateOf<Any?>(vm.state.value)), context, 0).c()
        await { server.clicks[3 to "whatsapp"] == 1 }
        assertTrue(shadowOf(context).nextStartedActivity.dataString!!.startsWith("https://wa.me/27355507788?text=Hi+Riverview+Kitchen"))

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
        vm.submitLead(LeadRequest(3, "Thandi", "thandi", message = "Hi"))
        await { !vm.state.value.submittingLead }
        assertEquals("A valid email address is required\nMessage must be at least 10 characters", vm.state.value.error)
        assertNull(vm.state.value.leadSubmittedMessage)
    }
}
