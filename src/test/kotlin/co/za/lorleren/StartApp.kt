package co.za.lorleren

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import common.TestServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command (README): starts the stand-in API server and the app under Robolectric, waits until the
 * home screen has loaded, and prints the server address and the texts the screen shows.
 * Run with `mvn -q test -Dtest=StartApp` (not part of the normal test run: the name is no test name).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class StartApp {
    private val server = TestServer.server

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val loaded = hasText("businesses in Mtubatuba", substring = true) or hasText("Retry") or
            hasText("No businesses", substring = true)
        rule.waitUntil(30_000) { rule.onAllNodes(loaded, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        println("Stand-in API server: " + System.getProperty("directory.api.url"))
        println("Home screen shows:")
        texts.forEach { println("  $it") }
    }
}
