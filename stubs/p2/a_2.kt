// R8-merged static holder: j0 = material-icons Icons.Filled.LocationOn getter; u = the app's CategoryItem
// composable (MarketplaceHelpers.CategoryItem).
package p2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.ui.Modifier
import app.ui.directory.MarketplaceHelpers
import co.za.lorleren.data.model.Category

object a_2 {
    @JvmStatic
    fun j0(): k0.e_2 = k0.e_2(Icons.Filled.LocationOn)

    @JvmStatic
    fun u(category: Category, selected: Boolean, onClick: () -> Any?, modifier: Modifier, composer: L.q_2, changed: Int) =
        MarketplaceHelpers.CategoryItem(category, selected, onClick, modifier, composer, changed)
}
