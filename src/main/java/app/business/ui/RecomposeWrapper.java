/*
 * Calls o0.c_2.M with the stored enabled flag, click action and content, passing flags with bit 1
 * set through L.d_2.Y; the int argument is only unboxed, so null throws.
 */
package app.business.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function3 content;
    public final int flags;

    public RecomposeWrapper(boolean enabled, Function0 onClick, Function3 content, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        L.q_2 composer = (L.q_2) o;
        ((Integer) p).intValue();
        int i = flags;
        int changed = L.d_2.Y(i | 0x1);
        o0.c_2.M(enabled, onClick, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
