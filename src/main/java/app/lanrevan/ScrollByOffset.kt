package app.lanrevan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/**
 * The scroll function that ScrollStepper drives: scrolls [node] vertically by a delta through its
 * ScrollByOffset action and returns the amount consumed. Reverse scrolling containers get the
 * delta negated both ways.
 */
fun scrollByOffset(node: SemanticsNode): suspend (Float) -> Float = { delta ->
    val scrollBy = checkNotNull(node.config.getOrNull(SemanticsActions.ScrollByOffset)) { "Expected a ScrollByOffset action." }
    val reverse = node.config[SemanticsProperties.VerticalScrollAxisRange].reverseScrolling
    val consumed = scrollBy(Offset(0f, if (reverse) -delta else delta))
    if (reverse) -consumed.y else consumed.y
}
