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
    public final boolean local_first;
    public final boolean local_second;
    public final Function1 local_onFirst;
    public final Function1 local_onSecond;
    public final int local_changed;

    public FilterRecomposer(boolean first, boolean second, Function1 onFirst, Function1 onSecond, int changed) {
        this.local_first = first;
        this.local_second = second;
        this.local_onFirst = onFirst;
        this.local_onSecond = onSecond;
        this.local_changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MarketplaceHelpers.FilterPanel(this.local_first, this.local_second, this.local_onFirst, this.local_onSecond,
                (q_2) composerArg, L.d_2.Y(this.local_changed | 1));
        return Unit.INSTANCE;
    }
}
