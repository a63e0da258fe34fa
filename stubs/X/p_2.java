// Stands for androidx.compose.ui.Modifier.Node as the semantics look-ups read it (these fields are internal in Compose,
// so an equivalent): h = node (itself, or the delegating node), j = kindSet, k = aggregateChildKindSet (kinds of this
// node and every node after it), m_3 = child (next node in the chain), t = isAttached, coordinator = its coordinator.
package X;

public class p_2 {
    public p_2 h = this;
    public int j;
    public int k;
    public p_2 m_3;
    public boolean t;
    public w0.t_2 coordinator;
}
