package viewmodel

import app.leads.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Counts the WhatsApp click of the detail screen, with the lead id of an earlier contact reveal.
// A failed call is ignored: the chat opens either way.
private suspend fun trackWhatsAppClick(viewModel: DetailViewModel) {
    viewModel.repository.trackClick(viewModel.businessId, "whatsapp", viewModel.leadId)
}

/** The block BusinessContactAction launches (`new WhatsAppClickCoroutine(vm, null)`); it runs [trackWhatsAppClick]. */
class WhatsAppClickCoroutine(private val viewModel: DetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = trackWhatsAppClick(viewModel)
}
