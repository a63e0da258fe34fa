// Stands for androidx.compose.ui.semantics.SemanticsOwner (treeRoot = unmergedRootSemanticsNode).
package semantics

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner

class SemanticNode(@JvmField val owner: SemanticsOwner) {
    fun treeRoot(): SemanticsNode = owner.unmergedRootSemanticsNode
}
