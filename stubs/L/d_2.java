// Stand-in for runtime top-level functions merged by R8: Updater.set (U), invalidApplier (I),
// updateChangedFlags (Y), LaunchedEffect (e), StateFlow.collectAsState (v).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void U(q_2 composer, Object value, Object setter) {
        Composer real = composer.real;
        Object v = bridge.ComposeKt.toReal(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) bridge.ComposeKt.toReal(setter));
        }
        composer.sync();
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void e(q_2 composer, Object key1, Function2 block) {
        bridge.Effects.launchedEffect(composer, key1, block);
    }

    public static c0_2 v(StateFlow flow, q_2 composer) {
        return bridge.Effects.collectAsState(flow, composer);
    }
}
