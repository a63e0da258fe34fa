// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, L.q_2 composer, int changed) {
        Q_2 policy = new Q_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.ComposeKt.toReal(arrangement),
                alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
