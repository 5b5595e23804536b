// Stand-in for the pager's scroll scope (b: the ScrollScope it forwards to); only first-commit library code that the real library never reaches uses it.
package i1;

public class z_2 {
    public final Object b;

    public z_2(Object scrollScope) { b = scrollScope; }
}
