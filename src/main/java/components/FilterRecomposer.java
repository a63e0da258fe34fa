package components;

import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MarketplaceHelpers.FilterPanel: re-invokes it with both flags, both callbacks
 * and the changed flags it was first called with, bit 0 forced.
 */
public final class FilterRecomposer implements Function2 {
    public final boolean first;
    public final boolean second;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changed;

    public FilterRecomposer(boolean first, boolean second, Function1 onFirst, Function1 onSecond, int changed) {
        this.first = first;
        this.second = second;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MarketplaceHelpers.FilterPanel(this.first, this.second, this.onFirst, this.onSecond,
                (q_2) composerArg, L.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
