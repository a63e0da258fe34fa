package app.business.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a filter chip: passes the opposite of checked to onChange. Kind 0 is the open-now chip
 * and 1 the verified chip; both do the same.
 */
public final class FilterToggleLambda implements Function0 {
    public final Function1 onChange;
    public final boolean checked;
    public final int kind;

    public FilterToggleLambda(Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
