/*
 * Supplies the trailing icon content that ExposedDropdownBox passes to R1_2.a. While the flag is
 * set it calls Y1_2.a with a modifier of size 18. Otherwise it draws an icon built from a small
 * vector path, which is kept in the static field o0.c_2.j and reused.
 */
package app.business.ui;

import I.M0_2;
import I.Y1_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ArrowIconContent implements Function2 {
    public final boolean isLoading;

    public ArrowIconContent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object o, Object unusedInt) {
        L.q_2 composer = (L.q_2) o;
        // Flags 2 (2 & 3 == 2) with A() true call only P() and nothing is drawn; flags 0 or 3
        // always take the drawing branch.
        if ((((Number) unusedInt).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            if (this.isLoading) {
                // Each branch opens with U under its own key and ends with r(false), so keep the
                // pair balanced on both paths when editing.
                composer.U(1912028352);
                Y1_2.a(
                        androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 18),
                        0L,
                        2,
                        0L,
                        0,
                        composer,
                        390,
                        26);
                composer.r(false);
            } else {
                composer.U(1912150802);
                k0.e_2 icon = o0.c_2.j;
                // The icon is built only while the static field is null, so later calls from any
                // instance reuse the first one built.
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                    int pathFillType = k0.F.a;
                    e0.S_2 brush = new e0.S_2(e0.u_2.b);
                    ArrayList list = new ArrayList(32);
                    // Path entries in order: a start at (7,10), offsets (5,5) and (5,-5), then the
                    // k0.i_2.c entry, all filled with the e0.u_2.b brush.
                    list.add(new k0.m_2(7.0F, 10.0F));
                    list.add(new k0.t_2(5.0F, 5.0F));
                    list.add(new k0.t_2(5.0F, -5.0F));
                    list.add(k0.i_2.c);
                    k0.d_2.a(builder, list, brush);
                    icon = builder.b();
                    o0.c_2.j = icon;
                }
                M0_2.a(icon, null, null, 0L, composer, 48, 12);
                composer.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
