// R8-merged static holder: W = ui painterResource(R.drawable.logo) (the hero logo; the id was constant-propagated);
// a = the app's registration category dropdown (material3 ExposedDropdownMenuBox around ExposedDropdownBox),
// restarted through DelegatingComposable (mode 2).
@file:Suppress("UNCHECKED_CAST")

package X2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.business.ui.DelegatingComposable
import app.business.ui.ExposedDropdownBox
import co.za.lorleren.data.model.Category

object d_2 {
    @JvmStatic
    fun W(composer: L.q_2): Painter = bridge.compose(composer) { painterResource(co.za.lorleren.R.drawable.logo) }

    /** Category dropdown: shows the name of the category whose id is [selectedId]; a pick passes the category id
     *  to [onSelect]; [isLoading] shows a progress indicator in place of the arrow. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(categories: List<*>, selectedId: String, isLoading: Boolean, onSelect: (Any?) -> Any?, composer: L.q_2, changed: Int) {
        composer.W(-1540224383)
        bridge.compose(composer) {
            val expanded = remember { L.MutableStateHolder(mutableStateOf<Any?>(false)) }
            val label = categories.map { it as Category }.firstOrNull { it.id == selectedId }?.name ?: ""
            val content = bridge.cast<@Composable ExposedDropdownMenuBoxScope.() -> Unit>(
                bridge.content1<ExposedDropdownMenuBoxScope>(ExposedDropdownBox(label, isLoading, expanded, categories, onSelect)))
            ExposedDropdownMenuBox(expanded = expanded.value as Boolean, onExpandedChange = bridge.cast(app.business.ui.ToggleExpandedAction(isLoading, expanded)),
                content = content)
        }
        composer.t()?.d = DelegatingComposable(categories, selectedId, isLoading, onSelect, changed)
    }
}
