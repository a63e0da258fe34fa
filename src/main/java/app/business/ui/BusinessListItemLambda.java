package app.business.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;

/**
 * Both branches of invoke do the same thing, so id has no effect on what is rendered.
 */
public final class BusinessListItemLambda implements Function2 {
    public final int id;

    public final Function1 action;
    public final int forceRender;

    public final List items;

    public final String label;

    public BusinessListItemLambda(ArrayList items, String label, Function1 action, int forceRender, int id) {
        this.id = id;
        this.items = items;
        this.label = label;
        this.action = action;
        this.forceRender = forceRender;
    }

    // Restart lambda: re-invokes the option chips composable with updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.id) {
            case 0: {
                // Bit 0 of forceRender is always set before forwarding.
                int flags = L.d_2.Y(this.forceRender | 1);
                Function1 action = this.action;
                // items is declared as List, but the constructor only accepts ArrayList, so
                // this cast holds.
                MarketplaceHelpers.CategorySection((ArrayList) this.items, this.label, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.Y(this.forceRender | 1);
                Function1 action = this.action;
                MarketplaceHelpers.CategorySection((ArrayList) this.items, this.label, action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
