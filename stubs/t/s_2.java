// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, L.q_2 composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.ComposeKt.toReal(arrangement),
                alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
