// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, L.q_2 composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.ComposeKt.toReal(arrangement),
                alignment, composer.real, changed);
        composer.sync();
        return policy;
    }
}
