/*
 * Reveals a business's contact details once a visitor gives a name, phone number and email, and
 * tracks the request in DetailViewModel.state. ContactRevealCoroutine is the launched wrapper: it
 * passes its arguments to revealContact, which sets the progress flag, awaits the repository and
 * then folds in the result.
 */
package app.leads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.revealContact(viewModel: DetailViewModel, name: String, phone: String, email: String) {
    viewModel.state.update { it.copy(revealingContact = true, error = null) }

    val result = viewModel.repository.revealContact(viewModel.businessId, name, phone, email)

    // The lead id of the reveal is kept for the WhatsApp click that may follow.
    result.getOrNull()?.leadId?.let { viewModel.leadId = it }
    // An earlier success is never undone here, but error is always replaced, either by the failure
    // message or by null.
    viewModel.state.update {
        it.copy(
            revealingContact = false,
            contactRevealed = it.contactRevealed || result.isSuccess,
            error = result.exceptionOrNull()?.message,
        )
    }
}

/** The block DetailViewModel.revealContact launches; it runs [revealContact]. */
class ContactRevealCoroutine(
    private val viewModel: DetailViewModel,
    private val name: String,
    private val phone: String,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.revealContact(viewModel, name, phone, email)
}
