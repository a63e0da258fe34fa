// Stands for androidx.compose.ui.unit.fontscaling: FontScaleConverter (a_2) and FontScaleConverterFactory (b_2.a = forScale).
package S0

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

interface a_2 : FontScaleConverter

object b_2 {
    /** The non-linear converter for [fontScale], or null where scaling is linear. */
    @JvmStatic
    fun a(fontScale: Float): a_2? = FontScaleConverterFactory.forScale(fontScale)?.let { Converter(it) }

    private class Converter(real: FontScaleConverter) : a_2, FontScaleConverter by real
}
