// Holds kotlin.Lazy (the stdlib's implementations are internal): getValue hands on to it.
package o6;

public final class k_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> d;

    public k_2(kotlin.Lazy<Object> d) { this.d = d; }

    @Override
    public Object getValue() { return d.getValue(); }

    @Override
    public boolean isInitialized() { return d.isInitialized(); }
}
