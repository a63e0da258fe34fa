// Stand-in for androidx.compose.runtime.Composer (R8 narrowed to ComposerImpl, members renamed): wraps the
// real Composer, implements Composer by delegation (so it can be handed to real composables), and keeps
// inserting (O), compoundKeyHash (P) and applier (a_3) current for the Java code that reads them as fields.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements Composer {
    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean O;
    public int P;
    public Object a_3;

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in of a real composer (itself when it already is one). */
    public static q_2 of(Composer composer) {
        q_2 wrapper;
        if (composer instanceof q_2) {
            wrapper = (q_2) composer;
        } else {
            synchronized (WRAPPERS) {
                wrapper = WRAPPERS.computeIfAbsent(composer, q_2::new);
            }
        }
        wrapper.sync();
        return wrapper;
    }

    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        // Set to the e_2.a sentinel on every sync, whatever applier the real composer holds, so
        // a_3 never equals getApplier() here, unlike ComposerImpl, whose applier field is the one
        // getApplier() returns.
        a_3 = e_2.a;
    }

    /** getSkipping */
    public boolean A() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    /** rememberedValue (Composer.Empty becomes m_2.a) */
    public Object K() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** skipToGroupEnd */
    public void P() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void R() {
        real.startDefaults();
        sync();
    }

    /** startReplaceGroup */
    public void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void V(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup */
    public Composer W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** startReusableNode */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** updateRememberedValue (m_2.a becomes Composer.Empty) */
    public void e0(Object value) {
        real.updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** useNode */
    public void h0() {
        real.useNode();
        sync();
    }

    /** changedInstance */
    public boolean i(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    /** consume(CompositionLocal), the value mapped to its stand-in by the local */
    public Object l(X0_2 local) {
        Object value = real.consume((CompositionLocal) local.real);
        sync();
        return local.toJava(value);
    }

    /** createNode(factory) */
    public void m(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) bridge.ComposeKt.toReal(factory));
        sync();
    }

    /** currentCompositionLocalMap */
    public o0_2 n() {
        o0_2 map = new o0_2(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    /** end(isNode): endNode for a node group, else endReplaceGroup */
    public void r(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endDefaults */
    public void s() {
        real.endDefaults();
        sync();
    }

    /** endRestartGroup: the Java code then sets the returned scope's restart block s0_2.d */
    public s0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        s0_2 holder = new s0_2();
        // The real scope gets this block at once, and the block does nothing while holder.d is
        // null, so a scope whose d is never set restarts as a no-op, unlike RecomposeScopeImpl,
        // which raises an error when recomposed with no block.
        scope.updateScope((c, changed) -> {
            if (holder.d != null) {
                holder.d.invoke(of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** getDefaultsInvalid */
    public boolean z() {
        boolean invalid = real.getDefaultsInvalid();
        sync();
        return invalid;
    }

    // Composer, by delegation to the real composer.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return real.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

}
