// Stand-in: a measure scope that pairs a node (K) with the coordinates it is measured in (L); only first-commit library code that the real library never reaches uses it.
package h1;

public final class b0_2 {
    public final v_2 K;
    public final o3.k1_2 L;

    public b0_2(v_2 node, o3.k1_2 coordinates) { K = node; L = coordinates; }
}
