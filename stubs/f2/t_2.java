package f2;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl). The real composer the
 * runtime hands to project code is wrapped once in this class, which hands every call on to it and
 * keeps the fields that the code reads directly (S: inserting, T: composite key hash) current.
 * The other composer dialects subclass it; wrap returns the last of them, an instance of all.
 */
public class t_2 implements Composer {
    private static final Map<Composer, t_2> WRAPPERS = new WeakHashMap<>();

    public final Composer d;
    public boolean S;
    public long T;

    protected t_2(Composer delegate) {
        d = delegate;
        sync();
    }

    /** The wrapper of a real composer; a wrapper is returned as it is. */
    public static t_2 wrap(Composer composer) {
        if (composer instanceof t_2) {
            return (t_2) composer;
        }
        synchronized (WRAPPERS) {
            t_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new app.instructor.requests.UiComposer(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    protected void sync() {
        S = d.getInserting();
        T = d.getCompositeKeyHashCode();
    }

    public boolean N(int flags, boolean changed) { return d.shouldExecute(changed, flags); }
    public void Q() { skipToGroupEnd(); }
    public Object K() { return d.rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return d.changed(value); }
    public boolean f(Object value) { return d.changedInstance(value); }
    public boolean d(int value) { return d.changed(value); }
    public boolean c(float value) { return d.changed(value); }
    public boolean g(boolean value) { return d.changed(value); }
    public void V(int key) { startReplaceGroup(key); }
    public Composer W(int key) { return startRestartGroup(key); }
    public f2.x1_2 r() { return x1_2.of(endRestart()); }
    /** ComposerImpl.end(isNode). */
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void Y() { startReusableNode(); }
    public void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
    public Locals l() { return Locals.of(d.getCurrentCompositionLocalMap()); }
    public <T> T j(androidx.compose.runtime.CompositionLocal<T> key) { return d.consume(key); }

    protected androidx.compose.runtime.ScopeUpdateScope endRestart() { androidx.compose.runtime.ScopeUpdateScope r = d.endRestartGroup(); sync(); return r; }

    /** The composition-local map under all its dialect names. */
    public static final class Locals implements app.instructor.requests.s1_2, app.instructor.requests.ComposerState, app.instructor.requests.CompositionLocalMap, runtime.LocalsMap {
        final androidx.compose.runtime.CompositionLocalMap m;
        Locals(androidx.compose.runtime.CompositionLocalMap m) { this.m = m; }
        static Locals of(androidx.compose.runtime.CompositionLocalMap m) { return m instanceof Locals ? (Locals) m : new Locals(m); }
        @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return m.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Locals ? m.equals(((Locals) o).m) : m.equals(o); }
        @Override public int hashCode() { return m.hashCode(); }
    }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { d.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { d.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { d.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { d.startRestartGroup(a0); sync(); return this; }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return endRestart(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { d.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { d.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { d.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { d.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { d.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { d.createNode(a0); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { d.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); sync(); }
    @Override public void enableReusing() { d.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { d.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { d.apply(a0, a1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return d.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { d.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(java.lang.Object a0) { return d.changed(a0); }
    @Override public boolean changed(boolean a0) { return d.changed(a0); }
    @Override public boolean changed(char a0) { return d.changed(a0); }
    @Override public boolean changed(byte a0) { return d.changed(a0); }
    @Override public boolean changed(short a0) { return d.changed(a0); }
    @Override public boolean changed(int a0) { return d.changed(a0); }
    @Override public boolean changed(float a0) { return d.changed(a0); }
    @Override public boolean changed(long a0) { return d.changed(a0); }
    @Override public boolean changed(double a0) { return d.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return d.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { d.recordUsed(a0); sync(); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return d.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { d.recordSideEffect(a0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return d.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { d.startProviders(a0); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { d.startProvider(a0); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return d.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); sync(); }
}
