package components;

import java.util.List;

import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MarketplaceHelpers.SummaryHeader (id 0): re-invokes it with the list and the changed
 * flags it was first called with, bit 0 forced.
 */
public final class ListRecomposer implements Function2 {
    public final List list;
    public final int changed;
    public final int id;

    public ListRecomposer(List list, int changed, int id) {
        this.list = list;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MarketplaceHelpers.SummaryHeader(this.list, (q_2) composerArg, L.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
