/*
 * Provides the inner content for two buttons: kind 0 shows "Send inquiry" and any other kind shows
 * "Reveal". While loading is true, both kinds instead call Y1_2.a with an 18-sized modifier,
 * colour e0.u_2.c and width 2. loading is fixed at construction, so a different value needs a new
 * instance.
 */
package app.business.ui;

import I.S2_2;
import I.Y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class SendButtonContent implements Function3 {
    public final int kind;
    /**
     * Chooses between the loading content and the text label, and it is set only by the
     * constructor.
     */
    public final boolean loading;

    public SendButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean loading = this.loading;
        switch (this.kind) {
            case 0: {
                t.S_2 rowScope = (t.S_2) object;
                L.q_2 composer = (L.q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // If the masked flags equal 16 and composer.A() is true, only composer.P() runs.
                // For example, changed=16 gives 16 & 0x11 = 16, which skips the body.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else if (loading) {
                    // The loading and label branches use different group keys, so switching
                    // between them replaces the group instead of reusing it.
                    composer.U(-1544700261);
                    long color = e0.u_2.c;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18);
                    Y1_2.a(modifier, color, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.U(-326918006);
                    S2_2.b("Send inquiry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                t.S_2 rowScope = (t.S_2) object;
                L.q_2 composer = (L.q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The skip test and the loading content are the same as kind 0; only the group
                // keys and the label differ.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else if (loading) {
                    composer.U(-1665610039);
                    long color = e0.u_2.c;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18);
                    Y1_2.a(modifier, color, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.U(1193202326);
                    S2_2.b("Reveal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
