// Stands for androidx.compose.ui.node.DelegatableNodeKt: f = pop(MutableVector), t = requireLayoutNode.
package w0;

public final class f {
    private f() {
    }

    /**
     * A null stack gives null here; the library's pop needs a non-null vector.
     */
    public static X.p_2 f(N.d_2 stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (X.p_2) stack.removeAt(stack.size - 1);
    }

    public static D_2 t(a0.d_2 node) {
        t_2 coordinator = ((X.p_2) node).h.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }
}
