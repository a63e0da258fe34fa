package components;

import co.za.lorleren.data.model.Business;

import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two composables taking a value and an action, chosen by id: 1 re-invokes
 * BusinessCard (value is the Business), any other id MessageWithAction (value is the message).
 */
public final class ItemRecomposer implements Function2 {
    public final Object value;
    public final Function0 action;
    public final int changed;
    public final int id;

    public ItemRecomposer(Object value, Function0 action, int changed, int id) {
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = L.d_2.Y(this.changed | 1);
        if (this.id == 1) {
            MarketplaceHelpers.BusinessCard((Business) this.value, this.action, composer, flags);
        } else {
            MarketplaceHelpers.MessageWithAction((String) this.value, this.action, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
