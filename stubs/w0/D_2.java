// Stands for androidx.compose.ui.node.LayoutNode (internal): C = nodes (NodeChain: c innerCoordinator, f_2 head),
// o() = collapsedSemantics.
package w0;

public class D_2 {
    public final NodeChain C = new NodeChain();
    public D0.j_2 collapsedSemantics;

    public D0.j_2 o() {
        return this.collapsedSemantics;
    }

    public static final class NodeChain {
        public t_2 c;
        public X.p_2 f_2;
    }
}
