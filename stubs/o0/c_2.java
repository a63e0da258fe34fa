// R8-merged static holder: U = okhttp3.MultipartBody.Companion.appendQuotedString; W = ui ClipKt.clip;
// i, j, k = material-icons backing fields of Icons.AutoMirrored.Filled.ArrowBack, Filled.ArrowDropDown and
// Filled.KeyboardArrowDown; L, M = app composables restarted through DelegatingComposable (mode 0) and
// RecomposeWrapper: L only keeps its restart pattern (nothing in the app calls it), M is the app's button.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static k0.e_2 i;
    public static k0.e_2 j;
    public static k0.e_2 k;

    private c_2() {
    }

    public static void U(StringBuilder builder, String key) {
        okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
    }

    /** Modifier.clip(shape) */
    public static Modifier W(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(bridge.ComposeKt.modifierOf(modifier),
                (androidx.compose.ui.graphics.Shape) bridge.ComposeKt.toReal(shape));
    }

    /** Reached only from its own restart block (DelegatingComposable mode 0); nothing in the app calls it. */
    public static void L(String text, boolean enabled, Function0 onClick, Function1 onChange, L.q_2 composer, int changed) {
        composer.W(-1927361734);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.business.ui.DelegatingComposable(text, enabled, onClick, onChange, changed, 0);
        }
    }

    /** The app's button: a material3 Button with the caller's enabled flag, click and RowScope content. */
    public static void M(boolean enabled, Function0 onClick, Function3 content, L.q_2 composer, int changed) {
        composer.W(1546253085);
        I.a1_2.a(onClick, null, enabled, null, null, null, null, null, null, T.f.b(-1018436342, content, composer),
                composer, 0, 506);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.business.ui.RecomposeWrapper(enabled, onClick, content, changed);
        }
    }
}
