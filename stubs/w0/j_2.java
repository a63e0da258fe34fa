// Stand-in for androidx.compose.ui.node.ComposeUiNode: e = its Companion (the Java code only null-checks it).
package w0;

public final class j_2 {
    private j_2() {
    }

    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
