package app.instructor.requests;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl), the first of the composer
 * dialects: it hands every call on to the real composer and keeps the fields the code reads directly
 * current. f2.t_2 and the other dialects subclass it (f2.t_2.wrap makes the last one, an instance of
 * all). end/endGroup/endNode/endReplaceableGroup(isNode) are ComposerImpl.end(isNode).
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer d;
    /**
     * Unlike ComposerImpl's live properties, these four are copies, refreshed by sync only after a
     * call made through this wrapper, so calls made on d directly leave them stale.
     */
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long key;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        d = delegate;
        sync();
    }

    protected void sync() {
        inserting = d.getInserting();
        compositeKeyHash = compoundKeyHash = key = d.getCompositeKeyHashCode();
    }

    public boolean shouldExecute(int flags, boolean changed) { return d.shouldExecute(changed, flags); }
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    /** The code calls it where the body is skipped: skipToGroupEnd. */
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public boolean changedInt(int value) { return d.changed(value); }
    public boolean changedBoolean(boolean value) { return d.changed(value); }
    public boolean changedValue(Object value) { return d.changed(value); }
    public boolean defaultsInvalid() { return d.getDefaultsInvalid(); }
    public Object nextSlot() { return d.rememberedValue(); }
    public Locals currentCompositionLocalMap() { return Locals.of(d.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap currentState() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentScope() { return currentCompositionLocalMap(); }
    public ScopeUpdate endRestartGroup() { return ScopeUpdate.of(endRestart()); }

    protected ScopeUpdateScope endRestart() { ScopeUpdateScope r = d.endRestartGroup(); sync(); return r; }

    /** The composition-local map under all its dialect names. */
    public static final class Locals implements CompositionLocalMap {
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
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { d.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { d.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { d.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { d.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { d.deactivateToEndGroup(a0); sync(); }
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
