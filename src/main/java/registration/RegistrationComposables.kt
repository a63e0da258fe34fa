/*
 * Draws the business registration screen and lets the app's Java code host it through the
 * RegistrationComposables entry points, each of which runs one private composable inside
 * bridge.compose on the composer it is handed. Registration collects the view model's state and
 * shows either the form or, once a success message exists, that message with two actions. The form
 * reads one state snapshot per recomposition. Every edit goes to the view model as a remembered
 * StringEventHandler with its own kind, the logo goes through the document picker and
 * LeadFormCallbacks, and submitting runs DispatchAction kind 5.
 */
package registration

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.business.ui.DispatchAction
import app.business.ui.FormComposables
import app.business.ui.ImagePickerCardContent
import app.business.ui.LeadFormCallbacks
import app.business.ui.ListingFormLambdas
import app.business.ui.StatusSectionLambda
import app.business.ui.StringEventHandler
import app.leads.RegisterUiState
import app.leads.RegisterViewModel
import co.za.lorleren.LocalDocumentPicker

/**
 * The business registration screen: a top bar with a back action over the scrolling form, which a
 * success message with two actions replaces once the server has accepted the registration.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Registration(onBack: () -> Any?, onDone: () -> Any?, viewModel: RegisterViewModel) {
    // Collecting the view model's state here makes every new state value recompose the screen; the
    // State object itself, not only its value, goes on to the form.
    val uiState = viewModel.state.collectAsState()
    // The success message is the only switch between the two bodies: null shows the form, and any
    // text replaces the whole form with the message.
    val successMessage = uiState.value.successMessage
    Scaffold(
        topBar = {
            TopAppBar(
                title = { slot(ListingFormLambdas.registerButtonLabel)() },
                navigationIcon = { IconButton(onClick = { onBack() }) { slot(ListingFormLambdas.backIcon)() } }
            )
        }
    ) { padding ->
        if (successMessage != null) {
            // The Scaffold's inner padding keeps the message clear of the top bar, and fillMaxSize
            // with Center puts it in the middle of the remaining space.
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                // onBack serves both the top bar's back icon and the message's Back action, so
                // both leave the screen the same way; onDone is reached only through Done.
                SuccessMessage(successMessage, onBack, onDone)
            }
        } else {
            // The State is passed rather than its value because the form keys a remembered holder
            // on this same State object.
            RegistrationForm(uiState, viewModel, Modifier.padding(padding))
        }
    }
}

/**
 * The "How it works" card, the fifteen form values (category as a dropdown), the logo card, the
 * errors and the submit button. Each field sends its own StringEventHandler kind to the view model.
 */
@Composable
private fun RegistrationForm(uiState: State<RegisterUiState>, viewModel: RegisterViewModel, modifier: Modifier) {
    // The submit action and the logo callbacks both need the context, and both use it as a
    // remember key.
    val context = LocalContext.current
    val ui = uiState.value
    val form = ui.form
    // verticalScroll comes before padding, so the 16 dp margin lies inside the scrolled content
    // and moves with the fields; spacedBy puts 12 dp between neighbouring children.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Card(Modifier.fillMaxWidth()) { slot(ListingFormLambdas.howItWorksSection)() }

        // Kind 3 is the business name: the view model test sends StringEventHandler kind 3 and
        // reads the value back from form.businessName.
        FormField(form.businessName, viewModel, 3, label = { Text("Business name *") })
        // Remembering on the view model keeps the category handler (kind 14) the same object
        // across recompositions, as FormField does for the text fields.
        val onCategory = remember(viewModel) { StringEventHandler(viewModel, 14) }
        X2.d_2.a(ui.categories, form.categoryId, ui.categoriesLoading, onCategory, L.q_2.of(currentComposer), 0)
        FormField(form.shortDescription, viewModel, 11, label = { Text("Short description") })
        // A minLines of 3 also turns singleLine off in FormField, so the description can grow
        // beyond one line.
        FormField(form.description, viewModel, 2, label = { Text("Description") }, minLines = 3)
        FormField(form.businessEmail, viewModel, 8, label = { Text("Business email") }, keyboardType = KeyboardType.Email)
        FormField(form.businessPhone, viewModel, 9, label = { Text("Business phone") }, keyboardType = KeyboardType.Phone)
        FormField(
            form.website, viewModel, 0, label = { Text("Website") },
            placeholder = slot(ListingFormLambdas.websiteField), keyboardType = KeyboardType.Uri
        )
        FormField(form.city, viewModel, 4, label = slot(ListingFormLambdas.cityField))
        FormField(form.address, viewModel, 10, label = slot(ListingFormLambdas.addressField))
        FormField(form.ownerName, viewModel, 12, label = slot(ListingFormLambdas.fullNameLabel))
        FormField(form.ownerEmail, viewModel, 1, label = slot(ListingFormLambdas.emailLabel), keyboardType = KeyboardType.Email)
        FormField(form.ownerPhone, viewModel, 7, label = slot(ListingFormLambdas.yourPhoneField), keyboardType = KeyboardType.Phone)
        FormField(
            form.username, viewModel, 13, label = slot(ListingFormLambdas.usernameField),
            supportingText = slot(ListingFormLambdas.usernameHelperText)
        )
        // KeyboardType.Password is the value FormField checks before it masks the text, so both
        // the password and its confirmation are hidden.
        FormField(form.password, viewModel, 6, label = slot(ListingFormLambdas.passwordField), keyboardType = KeyboardType.Password)
        FormField(
            form.passwordConfirm, viewModel, 5, label = slot(ListingFormLambdas.confirmPasswordField),
            keyboardType = KeyboardType.Password
        )

        // Clearing the logo later sets logoFileName back to null through onFileSelected(null,
        // null).
        LogoCard(form.logoFileName, viewModel, context)

        // The card appears only while the list holds at least one message, whether the message
        // comes from local checks or from the server's reply.
        if (ui.errors.isNotEmpty()) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
            ) { slot(FormComposables(5, ui.errors))() }
        }

        // The button content reads the state itself to show "Submitting…" with a spinner.
        val stateHolder = remember(uiState) { L.MutableStateHolder(bridge.cast<MutableState<Any?>>(uiState)) }
        // This is the same kind 5 action the view model test invokes to validate and submit; it is
        // remembered per view model and context.
        val submit = remember(viewModel, context) { DispatchAction(viewModel, 5, context) }
        // The first argument is !ui.submitting, so it is false for as long as a submission is in
        // flight; the status lambda reads the live state through stateHolder.
        o0.c_2.M(!ui.submitting, submit, StatusSectionLambda(stateHolder, 2), L.q_2.of(currentComposer), 0)
    }
}

/** One outlined text field bound to one form value; a password keyboard also hides the text. */
@Composable
private fun FormField(
    value: String,
    viewModel: RegisterViewModel,
    kind: Int,
    label: @Composable () -> Unit,
    placeholder: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    minLines: Int = 1,
) {
    // Remembering on both the view model and the kind gives each field one lasting handler; a
    // different kind for the same slot would create a new handler.
    val onValueChange = remember(viewModel, kind) { StringEventHandler(viewModel, kind) }
    // singleLine follows minLines: minLines 1 gives a one-line field and minLines 3 a growing one.
    // Only KeyboardType.Password switches on PasswordVisualTransformation.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = label,
        placeholder = placeholder,
        supportingText = supportingText,
        visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = minLines == 1,
        minLines = minLines
    )
}

/**
 * The logo card: a tap opens the Activity's document picker, whose pick (with its display name)
 * becomes the logo; its button clears the picked logo.
 */
@Composable
private fun LogoCard(logoFileName: String?, viewModel: RegisterViewModel, context: Context) {
    // The picker is read from the LocalDocumentPicker composition local that the hosting Activity
    // provides.
    val picker = LocalDocumentPicker.current
    // LeadFormCallbacks kind 3 receives each picked URI; the remembered context lets it read the
    // document's name for the view model.
    val onPicked = remember(viewModel, context) { LeadFormCallbacks(context, 3, viewModel) }
    // Null for both the URI and the name resets the logo. Remembering the lambda hands the card
    // the same instance on every recomposition.
    val clear = remember(viewModel) { { viewModel.onFileSelected(null, null) } }
    // Each tap starts a new pick, and the lambda forwards whatever URI the picker returns.
    OutlinedCard(onClick = { picker.pick { uri -> onPicked(uri) } }, modifier = Modifier.fillMaxWidth()) {
        // ImagePickerCardContent receives the file name and the clear action, and it is invoked
        // with the card's ColumnScope as its receiver.
        bridge.content1<ColumnScope>(ImagePickerCardContent(logoFileName, 1, clear))(this)
    }
}

/** The message centred above a row of two text actions, [actionA] ("Back") then [actionB] ("Done"). */
@Composable
private fun SuccessMessage(message: String, actionA: () -> Any?, actionB: () -> Any?) {
    // fillMaxWidth with CenterHorizontally centres both the message and the button row, and 16 dp
    // separates them.
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(text = message, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ActionText("Back", actionA, Modifier)
            ActionText("Done", actionB, Modifier)
        }
    }
}

/**
 * A text button that runs onClick and discards its result, so callbacks with any return value fit.
 */
@Composable
private fun ActionText(label: String, onClick: () -> Any?, modifier: Modifier) {
    TextButton(onClick = { onClick() }, modifier = modifier) { Text(label) }
}

/** A Java or Kotlin composable lambda (composer, changed) as a slot. */
private fun slot(content: Any): @Composable () -> Unit = bridge.content0(content)

/**
 * The composables as the Java code calls them (ActionLambda 3, 4 and default): the trailing composer
 * and changed flags of the compiled form; each runs the composable above on the real composer.
 */
object RegistrationComposables {
    // The changed flags are accepted but never read; each entry point only composes its Kotlin
    // function inside the composer it is given.
    @JvmStatic
    fun RegistrationScreen(onBack: () -> Any?, onDone: () -> Any?, viewModel: RegisterViewModel, composer: L.q_2, changed: Int) {
        bridge.compose(composer) { Registration(onBack, onDone, viewModel) }
    }

    @JvmStatic
    fun MessageWithActions(message: String, actionA: () -> Any?, actionB: () -> Any?, composer: L.q_2, changed: Int) {
        bridge.compose(composer) { SuccessMessage(message, actionA, actionB) }
    }

    @JvmStatic
    fun TextActionButton(label: String, onClick: () -> Any?, modifier: Modifier, composer: L.q_2, changed: Int) {
        // The modifier goes through bridge.toReal and is cast to Modifier before ActionText
        // receives it.
        bridge.compose(composer) { ActionText(label, onClick, bridge.toReal(modifier) as Modifier) }
    }
}
