// Stand-in for the (ComposeUiNode, T) -> Unit type of the androidx.compose.ui.node.ComposeUiNode setters: holds
// the real setter (applied by Updater.set) and invokes it by delegation.
package w0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function2<Object, Object, Object>, bridge.Holder {
    public final Function2 real;

    public h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
