// Stand-in for androidx.camera.core.impl.Quirks (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): get(class) gives the quirk of that class, or null.
package app.core;

public final class QuirkSet {
    public final java.util.List<Object> quirks;

    public QuirkSet(java.util.List<Object> quirks) { this.quirks = quirks; }

    public Object get(Class<?> type) {
        for (Object q : quirks) if (type.isInstance(q)) return q;
        return null;
    }
}
