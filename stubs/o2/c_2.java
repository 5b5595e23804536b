// The disposal of a SaveableStateHolder entry: its registry's values are saved under the key and the registry
// is dropped.
package o2;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final d_2 holder;
    public final Object key;
    public final i_2 entry;

    public c_2(d_2 holder, Object key, i_2 entry) { this.holder = holder; this.key = key; this.entry = entry; }

    @Override public void dispose() {
        java.util.Map<String, java.util.List<Object>> saved = entry.entries();
        if (saved.isEmpty()) holder.K.remove(key); else holder.K.put(key, saved);
        holder.L.k(key);
    }
}
