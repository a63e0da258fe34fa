/*
 * Sends an enquiry through the repository and records its progress and outcome in
 * DetailViewModel.state. SubmitLeadCoroutine is the launched wrapper around submitLead, which
 * clears any old message and error before the call.
 */
package app.leads

import co.za.lorleren.data.model.LeadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.submitLead(viewModel: DetailViewModel, request: LeadRequest) {
    viewModel.state.update { it.copy(submittingLead = true, leadSubmittedMessage = null, error = null) }

    val result = viewModel.repository.submitLead(request)

    // A success whose response has no message still shows the default text, while a failure leaves
    // the message null and sets error.
    viewModel.state.update {
        it.copy(
            submittingLead = false,
            leadSubmittedMessage = result.getOrNull()?.let { response -> response.message ?: "Your enquiry has been sent." },
            error = result.exceptionOrNull()?.message,
        )
    }
}

/** The block DetailViewModel.submitLead launches; it runs [submitLead]. */
class SubmitLeadCoroutine(
    private val viewModel: DetailViewModel,
    private val request: LeadRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.submitLead(viewModel, request)
}
