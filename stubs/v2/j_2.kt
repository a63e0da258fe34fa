// Stands for kotlin.text.StringsKt (R8 renamed members).
package v2

object j_2 {
    /** CharSequence.isBlank() */
    @JvmStatic
    fun X(text: CharSequence): Boolean = text.isBlank()

    /** CharSequence.contains(char) */
    @JvmStatic
    fun N(text: CharSequence, char: Char): Boolean = text.contains(char)

    /** CharSequence.trim() */
    @JvmStatic
    fun p0(text: String): CharSequence = (text as CharSequence).trim()
}
