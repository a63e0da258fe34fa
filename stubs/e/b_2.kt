// Stands for kotlin.sequences.SequencesKt (R8 renamed): s = iterator(block).
package e

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun s(block: (Any?, Any?) -> Any?): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)
}
