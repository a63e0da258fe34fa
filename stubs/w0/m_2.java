// Stands for androidx.compose.ui.node.DelegatingNode: v = delegate (first delegated node; the rest follow as m_3).
package w0;

public class m_2 extends X.p_2 {
    public X.p_2 v;
}
