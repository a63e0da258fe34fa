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

    public final Function1 local_action;
    public final int local_force_render;

    public final List local_items;

    public final String local_label;

    public BusinessListItemLambda(ArrayList items, String label, Function1 action, int forceRender, int id) {
        this.id = id;
        this.local_items = items;
        this.local_label = label;
        this.local_action = action;
        this.local_force_render = forceRender;
    }

    // Restart lambda: re-invokes the option chips composable with updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.id) {
            case 0: {
                // Bit 0 of local_force_render is always set before forwarding.
                int flags = L.d_2.Y(this.local_force_render | 1);
                Function1 action = this.local_action;
                // local_items is declared as List, but the constructor only accepts ArrayList, so
                // this cast holds.
                MarketplaceHelpers.CategorySection((ArrayList) this.local_items, this.local_label, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.Y(this.local_force_render | 1);
                Function1 action = this.local_action;
                MarketplaceHelpers.CategorySection((ArrayList) this.local_items, this.local_label, action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
