// Stand-in for a delegatable modifier node (its layout node's view configuration: maximum fling velocity); only first-commit library code that the real library never reaches uses it.
package k3;

public class l0_2 implements z_2 {
    /**
     * Fixed at 8000, where a real view configuration reads the device's value.
     */
    public float maximumFlingVelocity = 8000.0F;
}
