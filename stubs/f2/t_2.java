package f2;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl). The real composer the
 * runtime hands to project code is wrapped once (wrap) in the last composer dialect, which hands every
 * call on to it and keeps the fields that the code reads directly (S: inserting, T: composite key
 * hash) current. Chain: app.instructor.requests.Composer, f2.t_2, app.instructor.requests.t_2,
 * runtime.NodeComposer, runtime.UiComposer, app.instructor.requests.UiComposer.
 */
public class t_2 extends app.instructor.requests.Composer {
    private static final Map<Composer, WeakReference<t_2>> WRAPPERS = new WeakHashMap<>();

    /**
     * S and T hold the values from the last wrap, so they can lag behind, whereas ComposerImpl
     * reads inserting and compositeKeyHash live.
     */
    public boolean S;
    public long T;

    protected t_2(Composer delegate) {
        super(delegate);
    }

    /** The wrapper of a real composer; a wrapper is returned as it is. */
    public static t_2 wrap(Composer composer) {
        if (composer instanceof t_2) {
            return (t_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<t_2> ref = WRAPPERS.get(composer);
            t_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new app.instructor.requests.UiComposer(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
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
    public void p(boolean isNode) { end(isNode); }
    public void Y() { startReusableNode(); }
    public void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
    public Locals l() { return currentCompositionLocalMap(); }
    public <T> T j(androidx.compose.runtime.CompositionLocal<T> key) { return d.consume(key); }
}
