// Stand-in for a fling gesture's type (only named by library code the real library never reaches).
package z0;

public class z1_2 {
}
