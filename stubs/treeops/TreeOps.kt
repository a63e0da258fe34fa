// Stands for Compose internals: TextRange(start, end) packing (TextRanges.packRange) and scroll capture's private
// visitScrollCaptureCandidates over the semantics tree (NodeTraversal.visitSubtree), written on the public SemanticsNode API.
package treeops

import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.roundToIntRect
import app.lanrevan.CaptureCandidate
import intgeometry.PixelRect
import nodes.NodeCoordinates
import textlayout.SelectionRange

object TextRanges {
    @JvmStatic fun packRange(start: Int, end: Int): Long = TextRange(start, end).let { SelectionRange.pack(it.start, it.end) }
}

object NodeTraversal {
    /**
     * Reports every visible, non-empty node below [fromNode] that scrolls vertically (ScrollByOffset plus a
     * VerticalScrollAxisRange with room to scroll), nested ones one level deeper than their container.
     */
    @JvmStatic
    fun visitSubtree(fromNode: SemanticsNode, depth: Int, onCandidate: (CaptureCandidate) -> Unit) {
        val nodes = ArrayList(fromNode.children)
        while (nodes.isNotEmpty()) {
            val node = nodes.removeAt(nodes.lastIndex)
            val config = node.config
            if (SemanticsProperties.InvisibleToUser in config || SemanticsProperties.Disabled in config) continue
            val coordinates = node.layoutInfo.coordinates
            val viewport = coordinates.boundsInWindow().roundToIntRect()
            if (viewport.isEmpty) continue
            val range = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
            if (config.getOrNull(SemanticsActions.ScrollByOffset) == null || range == null || range.maxValue() <= 0f) {
                nodes.addAll(node.children)
                continue
            }
            onCandidate(CaptureCandidate(node, depth + 1, PixelRect(viewport), NodeCoordinates(coordinates)))
            visitSubtree(node, depth + 1, onCandidate)
        }
    }
}
