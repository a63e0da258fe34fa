// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class P_2 {
    private P_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, L.q_2 composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.ComposeKt.toReal(arrangement),
                alignment, composer.real, changed);
        composer.sync();
        return policy;
    }
}
