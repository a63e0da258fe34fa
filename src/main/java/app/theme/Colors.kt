package app.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors
import theme.colorOf

/** Background of the round category badge (white letter on it). */
val IconCircleColor = Color(0xFF0F766E)

/** Secondary text such as business counts, the same as [AppColors.mutedText]. */
val MutedTextColor = colorOf(AppColors.mutedText)
