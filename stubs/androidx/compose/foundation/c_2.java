// Stand-in: a composition local of androidx.compose.foundation named by a merged default factory (a).
package androidx.compose.foundation;

public final class c_2 {
    public static final app.instructor.requests.DynamicLocal a = new app.instructor.requests.DynamicLocal();
}
