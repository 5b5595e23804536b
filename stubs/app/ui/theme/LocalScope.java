// Stand-in: a composition local named by a merged default factory (local).
package app.ui.theme;

public final class LocalScope {
    public static final app.instructor.requests.DynamicLocal local = new app.instructor.requests.DynamicLocal();
}
