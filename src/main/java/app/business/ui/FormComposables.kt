/*
 * Provides small text pieces for the business and lead forms: a title, a snackbar host, category
 * names, a capitalised string and a bulleted list of validation errors. One class picks which
 * private composable to run from an integer kind fixed at construction. It casts its stored value
 * to the type that composable takes and draws the composable through bridge.compose with its first
 * invocation argument.
 */
package app.business.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.leads.DetailUiState
import app.util.formatTitle
import co.za.lorleren.data.model.Business
import co.za.lorleren.data.model.Category

@Composable
private fun BusinessTitle(state: State<DetailUiState>) {
    // The state's value is read during composition, so the title follows changes to the state.
    // When there is no business or no name, it shows "Business".
    Text(
        text = state.value.business?.name?.let { formatTitle(it) } ?: "Business"
    )
}

@Composable
private fun SnackbarHostContent(hostState: SnackbarHostState) {
    SnackbarHost(hostState)
}

@Composable
private fun CategoryNameText(business: Business) {
    // A null category name is shown as empty text.
    Text(text = business.categoryName.orEmpty())
}

@Composable
private fun CapitalizedText(text: String) {
    // Only the first character changes: "plumbing" becomes "Plumbing", and an empty string stays
    // empty.
    Text(
        text = text.replaceFirstChar { it.uppercase() }
    )
}

@Composable
private fun CategoryNameOnly(category: Category) {
    Text(text = category.name)
}

@Composable
private fun ErrorList(errors: List<String>) {
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.Top) {
        Text(
            text = "Please fix the following:",
            color = MaterialTheme.colorScheme.onErrorContainer,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Each error gets its own bulleted line, and an empty list leaves only the heading.
        errors.forEach { err ->
            Text(
                text = "\u2022 $err",
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * The composable lambdas Java builds as `new FormComposables(kind, value)`, one per composable
 * above in file order: 0 BusinessTitle, 1 SnackbarHostContent, 2 CategoryNameText,
 * 3 CapitalizedText, 4 CategoryNameOnly, 5 ErrorList.
 */
@Suppress("UNCHECKED_CAST")
class FormComposables(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        bridge.compose(p1 as L.q_2) {
            // Any kind outside 0 to 4 falls through to ErrorList, so for such a kind the value
            // must be a List or the cast fails at runtime.
            when (kind) {
                0 -> BusinessTitle(value as State<DetailUiState>)
                1 -> SnackbarHostContent(bridge.toReal(value) as SnackbarHostState)
                2 -> CategoryNameText(value as Business)
                3 -> CapitalizedText(value as String)
                4 -> CategoryNameOnly(value as Category)
                else -> ErrorList(value as List<String>)
            }
        }
        return Unit
    }
}
