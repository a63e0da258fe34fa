/*
 * Draws one category tile: a round badge with the category's icon text or initial, the name below
 * in at most two lines, and a count of its businesses. The composable function lays this out. The
 * class of the same name stores a category and a count, and when invoked with three arguments it
 * renders the function through bridge.compose, using the second argument.
 */
package app.business.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.IconCircleColor
import app.theme.MutedTextColor
import co.za.lorleren.data.model.Category

@Composable
fun CategoryCard(category: Category, businessCount: Int) {
    Box(modifier = Modifier) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // Clipping comes before the background, so the fill is drawn as a 44 dp circle rather
            // than a square.
            Box(
                modifier = Modifier.size(44.dp).clip(CircleShape).background(IconCircleColor),
                contentAlignment = Alignment.Center
            ) {
                // Falls back to the first letter of the name when no icon is set
                val letter = category.icon?.takeIf { it.isNotBlank() }
                    ?: category.name.first().uppercase()
                Text(text = letter, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }

            Spacer(Modifier.height(8.dp))

            // Long names stop at two lines with an ellipsis, so the tile cannot grow without
            // limit.
            Text(
                text = category.name,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleSmall
            )

            Spacer(Modifier.height(2.dp))

            // Only a count of exactly 1 is singular: 0 gives "0 businesses", 1 gives "1 business"
            // and 5 gives "5 businesses".
            Text(
                text = "$businessCount ${if (businessCount == 1) "business" else "businesses"}",
                color = MutedTextColor,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/** The card content Java builds as `new CategoryCard(category, count)`: runs [CategoryCard]. */
class CategoryCard(private val category: Category, private val count: Number) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The count arrives as a Number and is narrowed with toInt, so a Long or Double is
        // truncated to an Int before it is shown.
        bridge.compose(p2 as L.q_2) { CategoryCard(category, count.toInt()) }
        return Unit
    }
}
