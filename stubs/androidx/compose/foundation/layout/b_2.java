// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance / BoxScope: a = the instance; a(modifier,
// alignment) = align. Implements BoxScope by delegation (Kotlin-internal BoxScopeInstance, so Java).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, bridge.Holder {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    /**
     * A null modifier becomes the empty Modifier here, whereas the real align rejects null.
     */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return real.align(bridge.ComposeKt.modifierOf(modifier), alignment);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
