// Stand-in for androidx.compose.ui.ComposedModifierKt: d = Composer.materializeModifier(modifier) (Kotlin-internal
// published API, so Java).
package X;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(L.q_2 composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.real, bridge.ComposeKt.modifierOf(modifier));
        composer.sync();
        return materialized;
    }
}
