// kotlin.collections.EmptyMap (internal there): the empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
