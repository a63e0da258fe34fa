package components

import androidx.compose.material3.Text

import app.business.ui.ListingFormLambdas

/** Composable singletons of the home screen's filter chips and buttons. */
object UiSlots {
    @JvmField val firstFilterLabel = T.a_2(-1590412310, ListingFormLambdas.openNowLabel, false)
    @JvmField val secondFilterLabel = T.a_2(-1590412311, ListingFormLambdas.verifiedLabel, false)

    /** Text of the retry button under an error message. */
    @JvmField val actionButtonContent = T.a_2(-1590412312, { _: Any?, composer: Any?, _: Any? ->
        bridge.compose(composer as L.q_2) { Text("Retry") }
        Unit
    }, false)

    /** Text of the button that turns both filters off. */
    @JvmField val clearFiltersContent = T.a_2(-1590412313, { _: Any?, composer: Any?, _: Any? ->
        bridge.compose(composer as L.q_2) { Text("Clear") }
        Unit
    }, false)
}
