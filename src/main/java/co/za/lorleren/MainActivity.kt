package co.za.lorleren

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.leads.RegisterViewModel
import app.ui.directory.MarketplaceHelpers
import detail.BusinessDetailScreen
import registration.RegistrationComposables
import theme.AppColors
import theme.colorOf

/** Where the app is: the home list, one business's detail, or the registration form. */
private sealed interface Screen {
    data object Home : Screen
    data class Detail(val businessId: Int) : Screen
    data object Register : Screen
}

/** Opens a document picker for images and hands the chosen Uri (null when cancelled) to [onPicked]. */
fun interface DocumentPicker {
    fun pick(onPicked: (Uri?) -> Unit)
}

/** The Activity's document picker, for the registration screen's logo. */
val LocalDocumentPicker = staticCompositionLocalOf<DocumentPicker> { error("No DocumentPicker provided") }

/** The app: the business list, a business's detail when a card is tapped, the registration form from the top bar. */
class MainActivity : ComponentActivity() {
    private var onDocumentPicked: ((Uri?) -> Unit)? = null
    private val openDocument = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        onDocumentPicked?.invoke(uri)
        onDocumentPicked = null
    }
    private val documentPicker = DocumentPicker { onPicked ->
        onDocumentPicked = onPicked
        openDocument.launch(arrayOf("image/*"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(colorScheme = appColorScheme) {
                CompositionLocalProvider(LocalDocumentPicker provides documentPicker) { DirectoryApp() }
            }
        }
    }
}

private val appColorScheme = lightColorScheme(
    primary = colorOf(AppColors.cardBackground),
    onPrimary = Color.White,
    secondary = colorOf(AppColors.gradientMiddle),
    background = Color(0xFFF8FAFC),
    surface = Color.White,
    onSurfaceVariant = colorOf(AppColors.secondaryText),
)

@Composable
private fun DirectoryApp() {
    var screen by remember { mutableStateOf<Screen>(Screen.Home) }
    val goHome = { screen = Screen.Home }
    BackHandler(enabled = screen != Screen.Home, onBack = goHome)
    when (val current = screen) {
        Screen.Home -> {
            // BusinessListScreen passes the tapped business's id; its `onBack` is the top-bar action (registration).
            val onBusinessClick = remember {
                { id: Any? -> (id as String?)?.toIntOrNull()?.let { screen = Screen.Detail(it) }; Unit }
            }
            val onRegister = remember { { screen = Screen.Register } }
            MarketplaceHelpers.BusinessListScreen(onBusinessClick, onRegister, null, L.q_2.of(currentComposer), 0)
        }
        is Screen.Detail -> BusinessDetailScreen(current.businessId, goHome)
        Screen.Register -> {
            val viewModel: RegisterViewModel = viewModel()
            val back = remember { { goHome() } }
            RegistrationComposables.RegistrationScreen(back, back, viewModel, L.q_2.of(currentComposer), 0)
        }
    }
}
