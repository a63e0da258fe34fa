// Stand-in for androidx.compose.foundation.layout.BoxKt: a = Box(modifier) without content,
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (Kotlin-internal, so Java).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    public static void a(Modifier modifier, L.q_2 composer, int changed) {
        BoxKt.Box(bridge.ComposeKt.modifierOf(modifier), composer.real, changed);
        composer.sync();
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
