// Stands for androidx.compose.ui.unit.IntOffset(x, y) as its packed long (x high, y low).
package offsets

import androidx.compose.ui.unit.IntOffset

object OffsetPacking {
    @JvmStatic fun pack(x: Int, y: Int): Long = IntOffset(x, y).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}
