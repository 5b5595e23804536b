// Stand-in for androidx.compose.runtime.ProvidedValue as the first commit's copy of the composition-local
// internals, which the real runtime never reaches, builds it: the local, the value, whether it is an explicit
// null, the mutation policy and whether it is dynamic.
package app.instructor.requests;

public final class ValueHolder {
    public final BaseHolderFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean isDynamic;

    public ValueHolder(BaseHolderFactory local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }
}
