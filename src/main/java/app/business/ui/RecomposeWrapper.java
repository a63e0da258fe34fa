package app.business.ui;

public final class RecomposeWrapper implements m2.e_2 {
    public final boolean enabled;
    public final m2.a_2 onClick;
    public final m2.f content;
    public final int flags;

    public RecomposeWrapper(boolean enabled, m2.a_2 onClick, m2.f content, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Forwards to o0.c_2.M with flags | 0x1 passed through L.d_2.Y. The second argument is cast,
     * but its value is unused.
     */
    @Override
    public final Object k(Object o, Object p) {
        L.q_2 composer = (L.q_2) o;
        ((Integer) p).intValue();
        int i = flags;
        int changed = L.d_2.Y(i | 0x1);
        o0.c_2.M(enabled, onClick, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
