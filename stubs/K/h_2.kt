// Stand-in for material3 tokens.FilledCardTokens (Kotlin-internal): the card elevation tokens (Dp as float), read
// from the library.
package K

object h_2 {
    private fun token(name: String): Float = Class.forName("androidx.compose.material3.tokens.FilledCardTokens")
        .getDeclaredField(name).apply { isAccessible = true }.getFloat(null)

    @JvmField val a = token("ContainerElevation")
    @JvmField val c = token("DisabledContainerElevation")
    @JvmField val e = token("DraggedContainerElevation")
    @JvmField val f_2 = token("FocusContainerElevation")
    @JvmField val g = token("HoverContainerElevation")
    @JvmField val h = token("PressedContainerElevation")
}
