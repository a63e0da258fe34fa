/*
 * Holds the arguments of one composable call and, when invoked with a composer and a changed
 * value, calls that composable again with them. The id chooses one of six targets, and first, root
 * and extra are cast to what that target takes. The three four-argument constructors fix id to 0,
 * 3 or 1 and put their arguments in the slots those cases read. The five-argument constructor
 * takes id directly. No case uses the incoming changed value beyond touching it; each builds its
 * flags from forceRender instead.
 */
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
 * Which composable invoke re-invokes depends on id, and the meaning of first, root and
 * extra changes with it. Each case casts them to the types its target takes, so a mismatch
 * throws ClassCastException.
 */
public final class ActionLambda implements Function2 {
    public final int id;

    public final Object first;

    public final Function0 root;

    public final Object extra;

    /**
     * The flags captured from the original call; invoke ORs in 1 and passes the result through
     * L.d_2.Y before forwarding.
     */
    public final int forceRender;

    /**
     * The only constructor that lets id be chosen freely; any id other than 0 to 4 falls to the
     * default case. The parameter second is stored in extra.
     */
    public ActionLambda(Object first, Function0 root, Object second, int forceRender, int id) {
        this.id = id;
        this.first = first;
        this.root = root;
        this.extra = second;
        this.forceRender = forceRender;
    }

    // Restart lambda: re-invokes the composable selected by id with updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.id) {
            case 0: {
                // The result is discarded; the call only throws NullPointerException when
                // changedArg is null.
                changed.intValue();
                // Bit 0 is always set before forwarding, e.g. a forceRender of 6 becomes 7.
                int flags = L.d_2.Y(this.forceRender | 1);
                MarketplaceHelpers.SearchField((String) this.first, (Function1) this.extra, this.root, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // The same null check as case 0 in another form; the value itself is never used.
                changed.getClass();
                int flags = L.d_2.Y(this.forceRender | 1);
                MarketplaceHelpers.BusinessListScreen((Function1) this.extra, this.root, (HomeViewModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int flags = L.d_2.Y(this.forceRender | 1);
                MarketplaceHelpers.WrappedContent((T.a_2) this.first, this.root, (Modifier) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int flags = L.d_2.Y(this.forceRender | 1);
                RegistrationComposables.RegistrationScreen(this.root, (Function0) this.first, (RegisterViewModel) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int flags = L.d_2.Y(this.forceRender | 1);
                RegistrationComposables.MessageWithActions((String) this.first, this.root, (Function0) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = L.d_2.Y(this.forceRender | 1);
                RegistrationComposables.TextActionButton((String) this.first, this.root, (Modifier) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id 0: label becomes first, the text SearchField receives, and extra must be a
     * Function1.
     */
    public ActionLambda(String label, Function1 extra, Function0 root, int forceRender) {
        this.id = 0;
        this.first = label;
        this.extra = extra;
        this.root = root;
        this.forceRender = forceRender;
    }

    /**
     * Fixes id 3. The parameter order differs from the field order, so secondAction lands in first
     * and the view model in extra, matching the casts in case 3.
     */
    public ActionLambda(Function0 root, Function0 secondAction, RegisterViewModel viewModel, int forceRender) {
        this.id = 3;
        this.root = root;
        this.first = secondAction;
        this.extra = viewModel;
        this.forceRender = forceRender;
    }

    /**
     * Fixes id 1, storing the view model in first, where case 1 casts it to HomeViewModel.
     */
    public ActionLambda(Function1 extra, Function0 root, HomeViewModel viewModel, int forceRender) {
        this.id = 1;
        this.extra = extra;
        this.root = root;
        this.first = viewModel;
        this.forceRender = forceRender;
    }
}
