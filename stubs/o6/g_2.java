// Stand-in for kotlin.Pair (final there) where only library code the real library never reaches builds it.
package o6;

/**
 * Equality is identity here, while kotlin.Pair, a data class, compares both values.
 */
public final class g_2 {
    public final Object K;
    public final Object L;

    public g_2(Object first, Object second) { K = first; L = second; }
}
