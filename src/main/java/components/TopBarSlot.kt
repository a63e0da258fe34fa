package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

import app.business.ui.BusinessContentLambda
import app.business.ui.ListingFormLambdas

/**
 * The home screen's top-bar slot (`new TopBarSlot(onAction, 1)`): the header logo as title and one
 * action pill (BusinessContentLambda 1) that calls [onAction].
 */
class TopBarSlot(private val onAction: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        bridge.compose(p1 as L.q_2) { HomeTopBar(onAction) }
        return Unit
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeTopBar(onAction: () -> Any?) {
    val title = bridge.content0(ListingFormLambdas.headerImage)
    val action = bridge.content1<RowScope>(BusinessContentLambda(1, onAction))
    TopAppBar(title = { title() }, actions = { action(this) })
}
