// Stands for androidx.compose.ui.node.SemanticsModifierNode: V() = shouldMergeDescendantSemantics. Implemented by X.p_2 nodes.
package w0;

public interface l0_2 {
    boolean V();
}
