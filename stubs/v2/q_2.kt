// Stands for kotlin.text.StringsKt (StringsJVM / StringNumberConversions, R8 renamed members).
package v2

object q_2 {
    /** String.startsWith(prefix, ignoreCase) */
    @JvmStatic
    fun K(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** String.toIntOrNull() */
    @JvmStatic
    fun L(text: String): Int? = text.toIntOrNull()
}
