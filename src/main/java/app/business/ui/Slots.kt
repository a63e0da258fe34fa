package app.business.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composable singletons the Java screens read (content lambdas of fields, chips, buttons and lazy items).

/** Slots of the search field in SearchCard. */
object SearchFieldSlots {
    @JvmField val placeholder = T.a_2(-1590412300, ListingFormLambdas.searchField, false)
    @JvmField val leadingIcon = T.a_2(-1590412301, ListingFormLambdas.searchIcon, false)
}

/** Slots of the registration category field in ExposedDropdownBox. */
object DropdownFieldSlots {
    @JvmField val label = T.a_2(-1590412302, ListingFormLambdas.categoryField, false)
}

/** Slots of the business list. */
object BusinessListSingletons {
    /** Lazy item shown while the first load runs: a centred spinner. */
    @JvmField val loadingItem = T.a_2(-1590412303, { _: Any?, composer: Any?, _: Any? ->
        bridge.compose(composer as L.q_2) {
            Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        Unit
    }, false)

    /** Icon of the top-bar action, which opens the registration ("List your business"). */
    @JvmField val backIcon = T.a_2(-1590412304, ListingFormLambdas.addBusinessIcon, false)
}

/** Slots of the registration logo card. */
object ComposableLambdas {
    /** Text of the button shown once a logo is picked; the button clears it. */
    @JvmField val logoButtonContent = T.a_2(-1590412305, { _: Any?, composer: Any?, _: Any? ->
        bridge.compose(composer as L.q_2) { Text("Remove") }
        Unit
    }, false)
}
