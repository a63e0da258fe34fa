package home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.directory.MarketplaceHelpers
import co.za.lorleren.data.model.HeroSlide
import coil.compose.AsyncImage

/**
 * Page content of the hero pager (`new HeroSlidePage(3, slides)`; PagerScope, page): the slide's
 * image filling the page, its title and subtitle at the bottom.
 */
class HeroSlidePage(private val kind: Int, private val slides: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val slide = slides[(p2 as Number).toInt()] as HeroSlide
        bridge.compose(p3 as L.q_2) { HeroSlidePage(slide) }
        return Unit
    }
}

@Composable
private fun HeroSlidePage(slide: HeroSlide) {
    Box(Modifier.fillMaxSize()) {
        AsyncImage(
            model = MarketplaceHelpers.resolveUploadUrl(slide.imagePath),
            contentDescription = slide.title,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Above the page dots, below the logo and tagline the hero draws over every page.
        Column(Modifier.align(Alignment.BottomStart).padding(start = 20.dp, end = 20.dp, bottom = 36.dp)) {
            Text(slide.title, color = Color.White, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            slide.subtitle?.let { Text(it, color = Color.White, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
