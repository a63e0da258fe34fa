/*
 * Turns user actions into view-model calls: submitting a lead for the shown business, updating the
 * search query, running a search on the keyboard's done action, and recording a picked document
 * with its display name. One public class builds the callback matching an integer kind at
 * construction. It then passes each invocation argument through bridge.toReal before handing it to
 * that callback.
 */
package app.business.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.leads.DetailUiState
import app.leads.DetailViewModel
import app.leads.HomeViewModel
import app.leads.RegisterViewModel
import co.za.lorleren.data.model.LeadRequest

private class LeadSubmitCallback(
    private val vm: DetailViewModel,
    private val formState: androidx.compose.runtime.State<DetailUiState>
) : (LeadRequest) -> Unit {
    override fun invoke(req: LeadRequest) {
        // The !! requires a loaded business. An id that is null or not an integer, such as "abc",
        // makes the submit return without calling the view model.
        val business = formState.value.business!!
        val businessIdInt = business.id?.toIntOrNull() ?: return
        // The request is copied with the numeric business id filled in, so it does not need to
        // carry one when it arrives.
        val withId = req.copy(businessId = businessIdInt)
        vm.submitLead(withId)
    }
}

private class SearchQueryCallback(
    private val vm: HomeViewModel,
    private val query: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        // The field's own state and the view model receive the same text.
        query.value = text
        vm.onSearchQueryChange(text)
    }
}

private class KeyboardDoneCallback(
    private val onSearch: () -> Unit,
    private val keyboardController: SoftwareKeyboardController?
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        onSearch()
        // The controller may be null, in which case the search still runs and only hiding the
        // keyboard is skipped.
        keyboardController?.hide()
    }
}

private class DocumentPickedCallback(
    private val context: Context,
    private val vm: RegisterViewModel
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        // A null uri does nothing.
        if (uri != null) {
            val contentResolver = context.contentResolver
            // Look up the file's display name; any failure leaves it null
            val name = runCatching {
                // Only the display-name column is queried, and a cursor with no rows gives null.
                contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
            }.getOrNull()
            // The view model gets the uri even when the name lookup failed, with a null name.
            vm.onFileSelected(uri, name)
        }
    }
}

/**
 * The callbacks Java builds as `new LeadFormCallbacks(first, kind, second)`, one per class above:
 * 0 LeadSubmitCallback(vm, state), 1 SearchQueryCallback(vm, query),
 * 2 KeyboardDoneCallback(onSearch, keyboardController), 3 DocumentPickedCallback(context, vm).
 */
@Suppress("UNCHECKED_CAST")
class LeadFormCallbacks(first: Any?, kind: Int, second: Any?) : (Any?) -> Any? {
    /**
     * The first and second arguments are cast here at construction, so values that do not match
     * the kind fail when the object is built.
     */
    private val callback: (Any?) -> Unit = when (kind) {
        0 -> LeadSubmitCallback(first as DetailViewModel, second as State<DetailUiState>)
        1 -> SearchQueryCallback(first as HomeViewModel, second as MutableState<String>)
        2 -> KeyboardDoneCallback(first as () -> Unit, bridge.toReal(second) as SoftwareKeyboardController?)
        else -> DocumentPickedCallback(first as Context, second as RegisterViewModel)
    } as (Any?) -> Unit

    override fun invoke(p1: Any?): Any? {
        callback(bridge.toReal(p1))
        return Unit
    }
}
