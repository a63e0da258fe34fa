package app.business.ui;

/**
 * Click of a filter chip: passes the opposite of checked to onChange. Kind 0 is the open-now chip
 * and 1 the verified chip; both do the same.
 */
public final class FilterToggleLambda implements m2.a_2 {
    public final m2.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public FilterToggleLambda(m2.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onChange.o(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
