// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal): map the saved states,
// storage the registries by key; only first-commit library code that the real library never reaches uses it.
package registry;

public class MapChange {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
    public final hashing.HashStorage storage = new hashing.HashStorage();
}
