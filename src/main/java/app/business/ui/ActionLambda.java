package app.business.ui;

import L.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.leads.HomeViewModel;
import app.leads.RegisterViewModel;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;
import registration.RegistrationComposables;
import androidx.compose.ui.Modifier;

/**
 * Which composable invoke re-invokes depends on id, and the meaning of local_composer, local_root and
 * local_extra changes with it. Each case casts them to the types its target takes, so a mismatch
 * throws ClassCastException.
 */
public final class ActionLambda implements Function2 {
    public final int id;

    public final Object local_composer;

    public final Function0 local_root;

    public final Object local_extra;

    public final int local_force_render;

    /**
     * This is the only constructor for ids 2, 4 and 5; the shorter constructors fix ids 0, 3 and
     * 1.
     */
    public ActionLambda(Object first, Function0 root, Object second, int forceRender, int id) {
        this.id = id;
        this.local_composer = first;
        this.local_root = root;
        this.local_extra = second;
        this.local_force_render = forceRender;
    }

    // Restart lambda: re-invokes the composable selected by id with updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Any id other than 0 to 4 falls to the default branch.
        switch (this.id) {
            case 0: {
                // The value of changed is not used, but intValue and getClass both throw
                // NullPointerException when it is null.
                changed.intValue();
                // Bit 0 is always set before forwarding, e.g. a local_force_render of 6 becomes 7.
                int flags = L.d_2.Y(this.local_force_render | 1);
                MarketplaceHelpers.ActionButton((String) this.local_composer, (Function1) this.local_extra, this.local_root, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int flags = L.d_2.Y(this.local_force_render | 1);
                MarketplaceHelpers.BusinessListScreen((Function1) this.local_extra, this.local_root, (HomeViewModel) this.local_composer, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int flags = L.d_2.Y(this.local_force_render | 1);
                MarketplaceHelpers.WrappedContent((T.a_2) ((Function2) this.local_composer), this.local_root, (Modifier) this.local_extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int flags = L.d_2.Y(this.local_force_render | 1);
                RegistrationComposables.RegistrationScreen(this.local_root, (Function0) this.local_composer, (RegisterViewModel) this.local_extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int flags = L.d_2.Y(this.local_force_render | 1);
                RegistrationComposables.MessageWithActions((String) this.local_composer, this.local_root, (Function0) this.local_extra, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = L.d_2.Y(this.local_force_render | 1);
                RegistrationComposables.TextActionButton((String) this.local_composer, this.local_root, (Modifier) this.local_extra, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(String label, Function1 extra, Function0 root, int forceRender) {
        this.id = 0;
        this.local_composer = label;
        this.local_extra = extra;
        this.local_root = root;
        this.local_force_render = forceRender;
    }

    public ActionLambda(Function0 root, Function0 secondAction, RegisterViewModel viewModel, int forceRender) {
        this.id = 3;
        this.local_root = root;
        this.local_composer = secondAction;
        this.local_extra = viewModel;
        this.local_force_render = forceRender;
    }

    public ActionLambda(Function1 extra, Function0 root, HomeViewModel viewModel, int forceRender) {
        this.id = 1;
        this.local_extra = extra;
        this.local_root = root;
        this.local_composer = viewModel;
        this.local_force_render = forceRender;
    }
}
