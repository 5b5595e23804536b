// Stand-in for rememberSaveable's SaveableHolder (internal): K saver, L registry, M key, N value, O inputs,
// P the registered entry, c() registers the value's provider; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package o2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public j_2 K;
    public f_2 L;
    public String M;
    public Object N;
    public Object[] O;
    public SaveableStateRegistry.Entry P;

    public void c() {
        if (L != null && P == null) P = new a3.b_2(L.registerProvider(M, () -> K.save(this, N)));
    }

    @Override public boolean canBeSaved(Object value) { return L == null || L.c(value); }
}
