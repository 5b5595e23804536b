// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there; K the element) where only library code the
// real library never reaches captures one.
package d7;

public final class r_2 {
    public boolean K;
}
