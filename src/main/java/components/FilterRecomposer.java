package components;

import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;

/**
 * Restart lambda of MarketplaceHelpers.FilterPanel: re-invokes it with both flags, both callbacks
 * and the changed flags it was first called with, bit 0 forced.
 */
public final class FilterRecomposer implements m2.e_2 {
    public final boolean local_first;
    public final boolean local_second;
    public final m2.c_2 local_onFirst;
    public final m2.c_2 local_onSecond;
    public final int local_changed;

    public FilterRecomposer(boolean first, boolean second, m2.c_2 onFirst, m2.c_2 onSecond, int changed) {
        this.local_first = first;
        this.local_second = second;
        this.local_onFirst = onFirst;
        this.local_onSecond = onSecond;
        this.local_changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MarketplaceHelpers.FilterPanel(this.local_first, this.local_second, this.local_onFirst, this.local_onSecond,
                (q_2) composerArg, L.d_2.Y(this.local_changed | 1));
        return Unit.INSTANCE;
    }
}
