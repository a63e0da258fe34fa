/*
 * Forwards one of three composable calls, chosen by mode, and reuses the same untyped fields with
 * a meaning that depends on the mode. Mode 0 calls o0.c_2.L with text as a String, onClick as a
 * Function0 and modifier as a Function1. Mode 1 calls p2.a_2.u with text as a Category and
 * modifier as a Modifier. The second constructor sets mode 2, which lands in the default branch
 * and calls X2.d_2.a with the list held in onClick and the callback held in modifier.
 */
package app.business.ui;

import co.za.lorleren.data.model.Category;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class DelegatingComposable implements Function2 {
    /**
     * Any mode other than 0 or 1 takes the default branch, so a value set by the first constructor
     * outside 0 and 1 runs the list call too.
     */
    public final int mode;
    public final Object text;
    public final boolean enabled;
    public final Object onClick;
    public final Object modifier;
    public final int flags;

    public DelegatingComposable(Object text, boolean enabled, Function0 onClick, Object modifier, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The list goes into onClick and onSearchClick goes into modifier; the default branch's casts
     * depend on this layout.
     */
    public DelegatingComposable(List list, String query, boolean isLoading, Function1 onSearchClick, int flags) {
        this.mode = 2;
        this.onClick = list;
        this.text = query;
        this.enabled = isLoading;
        this.modifier = onSearchClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) p1;
                    ((Integer) changedArg).intValue();
                    int i = flags;
                    // Flags get bit 1 set before L.d_2.Y, so flags 6 becomes 7; the int passed to
                    // invoke is only unboxed, which throws if it is null.
                    int changed = L.d_2.Y(i | 0x1);
                    o0.c_2.L((String) text, enabled, (Function0) onClick, (Function1) modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) p1;
                    ((Integer) changedArg).getClass();
                    int i = flags;
                    int changed = L.d_2.Y(i | 0x1);
                    Function0 action = (Function0) onClick;
                    Modifier modifiers = (Modifier) modifier;
                    p2.a_2.u((Category) text, enabled, action, modifiers, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) p1;
                    ((Integer) changedArg).intValue();
                    int i = flags;
                    int changed = L.d_2.Y(i | 0x1);
                    X2.d_2.a((List) onClick, (String) text, enabled, (Function1) modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
