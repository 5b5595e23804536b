// Stand-in: a library composition local whose default the first commit's merged default factory names (local).
package app.state;

public final class LocalHolder4 {
    public static final app.instructor.requests.DynamicLocal local = new app.instructor.requests.DynamicLocal();
}
