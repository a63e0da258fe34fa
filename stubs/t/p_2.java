// Stand-in for androidx.compose.foundation.layout.BoxKt: a = Box(modifier) without content,
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (Kotlin-internal, so Java).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void a(Modifier modifier, L.q_2 composer, int changed) {
        BoxKt.Box(bridge.ComposeKt.modifierOf(modifier), composer.real, changed);
        composer.sync();
    }

    public static u0.J_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new u0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
