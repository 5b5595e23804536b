// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the first commit's copy of the
// composition-local internals, which the real runtime never reaches, names it: its default factory, and
// create(value) gives the provided value.
package app.instructor.requests;

public abstract class BaseHolderFactory {
    public final callbacks.Action defaultFactory;

    protected BaseHolderFactory(callbacks.Action defaultFactory) { this.defaultFactory = defaultFactory; }

    public abstract ValueHolder create(Object value);
}
