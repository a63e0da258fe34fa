package theme

import androidx.compose.ui.graphics.Color

/** The app's own colours, as packed Color values (the Java screens pass them as longs). */
object AppColors {
    /** Description text on business cards. */
    @JvmField val secondaryText: Long = Color(0xFF475569).packed()

    /** Hints and counts. */
    @JvmField val mutedText: Long = Color(0xFF64748B).packed()

    /** Top-bar action pill and the hero's place when there are no slides. */
    @JvmField val cardBackground: Long = Color(0xFF0F766E).packed()

    /** Hero overlay gradient, top to bottom. */
    @JvmField val gradientStart: Long = Color(0xFF0F172A).packed()
    @JvmField val gradientMiddle: Long = Color(0xFF134E4A).packed()
    @JvmField val gradientEnd: Long = Color(0xFF042F2E).packed()
}

/** Search card colours. */
object ColorPalette {
    /** Location icon and label. */
    @JvmField val accent: Long = Color(0xFF0F766E).packed()

    /** Behind the Search pill under the search field (its label is white). */
    @JvmField val searchBarBackground: Long = Color(0xFF0F766E).packed()

    /** The search field's leading icon. */
    @JvmField val searchIconTint: Long = Color(0xFF64748B).packed()
}

/** The packed value Java code passes for a Color. */
fun Color.packed(): Long = value.toLong()

/** A packed value back as a Color. */
fun colorOf(packed: Long): Color = Color(packed.toULong())
