// Stand-in for a saved reference to a value (holder.get()); only first-commit library code that the real library never reaches uses it.
package refs;

public class ValueRef {
    public final java.util.function.Supplier<Object> holder;

    public ValueRef(java.util.function.Supplier<Object> holder) { this.holder = holder; }
}
