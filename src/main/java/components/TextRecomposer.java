package components;

import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MarketplaceHelpers.ExploreHeader (id 0): re-invokes it with the subtitle and
 * the changed flags it was first called with, bit 0 forced.
 */
public final class TextRecomposer implements Function2 {
    public final int changed;
    public final int id;
    public final String text;

    public TextRecomposer(int changed, int id, String text) {
        this.changed = changed;
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MarketplaceHelpers.ExploreHeader(this.text, (q_2) composerArg, L.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
