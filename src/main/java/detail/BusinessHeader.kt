package detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.business.ui.BusinessPagerPage
import app.business.ui.FormComposables
import app.business.ui.ListSizeProvider
import app.ui.directory.MarketplaceHelpers
import co.za.lorleren.data.model.Business

/** The detail body's header, as BusinessContent (kind 0) calls it from Java. */
object BusinessHeader {
    @JvmStatic
    fun Content(
        business: Business,
        contactRevealed: Boolean,
        onContactClick: () -> Any?,
        onRevealClick: () -> Any?,
        onWhatsApp: () -> Any?,
        composer: L.q_2,
        changed: Int
    ) {
        bridge.compose(composer) {
            BusinessHeader(business, contactRevealed, { onContactClick() }, { onRevealClick() }, { onWhatsApp() })
        }
    }
}

/**
 * The business's images in a pager (the logo when it has none), its name, category and description,
 * then the contact section: a Reveal action until the contact is revealed, then the phone and a
 * WhatsApp action; the enquiry action is always there.
 */
@Composable
private fun BusinessHeader(
    business: Business,
    contactRevealed: Boolean,
    onContactClick: () -> Unit,
    onRevealClick: () -> Unit,
    onWhatsApp: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val images = remember(business) {
            ArrayList(business.images.mapNotNull { MarketplaceHelpers.resolveUploadUrl(it.imagePath) }
                .ifEmpty { listOfNotNull(MarketplaceHelpers.resolveUploadUrl(business.logo)) })
        }
        // BusinessPagerPage reads images[page], so the pager is left out when there is no image.
        if (images.isNotEmpty()) {
            val pageCount = ListSizeProvider(0, images)
            HorizontalPager(
                state = rememberPagerState { pageCount() as Int },
                modifier = Modifier.fillMaxWidth().height(240.dp),
                pageContent = bridge.content2<PagerScope, Int>(BusinessPagerPage(images, business))
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(text = business.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            if (business.categoryName != null) {
                bridge.content0(FormComposables(2, business))()
            }
            (business.description ?: business.shortDescription)?.let {
                Text(text = it, style = MaterialTheme.typography.bodyMedium)
            }
            if (contactRevealed) {
                business.phone?.let { Text(text = it, fontWeight = FontWeight.SemiBold) }
                Button(onClick = onWhatsApp, modifier = Modifier.fillMaxWidth()) { Text("WhatsApp") }
            } else {
                OutlinedButton(onClick = onRevealClick, modifier = Modifier.fillMaxWidth()) { Text("Reveal contact") }
            }
            Button(onClick = onContactClick, modifier = Modifier.fillMaxWidth()) { Text("Send an enquiry") }
        }
    }
}
