// Stands for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float).
package mathutil

object FloatRanges {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
