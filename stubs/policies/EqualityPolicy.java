// Stand-in for the runtime's empty composition-local map (what Defaults.DEFAULT holds; see
// app.instructor.requests.LocalValues).
package policies;

public final class EqualityPolicy implements app.instructor.requests.LocalValues {
    public static final EqualityPolicy DEFAULT_POLICY = new EqualityPolicy();
}
