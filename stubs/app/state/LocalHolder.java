// Stand-in: a library composition local whose default the first commit's merged default factory names (local).
package app.state;

public final class LocalHolder {
    public static final app.instructor.requests.CompositionLocal local = new app.instructor.requests.CompositionLocal();
}
