// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there; L the element) where only library code the real
// library never reaches captures one.
package d7;

public final class v_2 {
    public Object L;
}
