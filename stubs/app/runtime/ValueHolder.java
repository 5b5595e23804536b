// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there; value the element) where only library code
// the real library never reaches captures one.
package app.runtime;

public final class ValueHolder {
    public Object value;
}
