// Stand-in for androidx.collection.ScatterSetKt: a is the empty set.
package s0;

public final class p0_2 {
    public static final i0_2 a = new i0_2();
}
