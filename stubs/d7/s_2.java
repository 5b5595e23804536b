// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there; K the element) where only library code the
// real library never reaches captures one.
package d7;

public final class s_2 {
    public float K;
}
