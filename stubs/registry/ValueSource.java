// Stand-in for the registry holder of androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal):
// entries() is its registry's performSave(); only first-commit library code that the real library never reaches uses it.
package registry;

public interface ValueSource {
    java.util.Map<String, java.util.List<Object>> entries();
}
