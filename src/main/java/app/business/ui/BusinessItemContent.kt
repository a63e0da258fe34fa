package app.business.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.directory.MarketplaceHelpers
import co.za.lorleren.data.model.Business

/**
 * Lazy item content of the business list (LazyItemScope, index): the card of the business at that
 * index; a tap passes its id to [onItemClick].
 */
class BusinessItemContent(private val businesses: List<*>, private val onItemClick: (Any?) -> Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val business = businesses[(p2 as Number).toInt()] as Business
        bridge.compose(p3 as L.q_2) {
            val onClick = remember(business, onItemClick) { { onItemClick(business.id) } }
            MarketplaceHelpers.BusinessCard(business, onClick, L.q_2.of(currentComposer), 0)
        }
        return Unit
    }
}
