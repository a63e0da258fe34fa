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

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    @JvmStatic
    fun V(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int = text.indexOf(string, startIndex, ignoreCase)
}
