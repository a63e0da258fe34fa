// Stand-in for the () -> ComposeUiNode type of androidx.compose.ui.node.ComposeUiNode.Constructor: holds the real
// factory (handed to createNode) and invokes it by delegation.
package w0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, bridge.Holder {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
