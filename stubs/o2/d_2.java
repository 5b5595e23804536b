// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (K the saved states by key, L the
// registries in use by key); only first-commit library code that the real library never reaches uses it.
package o2;

public class d_2 {
    public final java.util.Map<Object, Object> K = new java.util.LinkedHashMap<>();
    public final s0.h0_2 L = new s0.h0_2();
}
