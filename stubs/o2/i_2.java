// Stand-in for SaveableStateHolderImpl.RegistryHolder (a registry for one key; performSave gives its values); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package o2;

public class i_2 implements registry.ValueSource {
    public final java.util.Map<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();

    @Override public java.util.Map<String, java.util.List<Object>> entries() { return saved; }
}
