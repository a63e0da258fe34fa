// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda
// (key, tracked = true, block, composer), the Java block bridged to the real composer.
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, L.q_2 composer) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, bridge.ComposeKt.block(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
