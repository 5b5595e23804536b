// Stand-in for the scrolling node a fling belongs to (a0 the direction flag, Z its scrolling logic); only first-commit library code that the real library never reaches uses it.
package z0;

public class h_2 {
    public boolean a0 = true;
    public final l1_2 Z = new l1_2();
}
