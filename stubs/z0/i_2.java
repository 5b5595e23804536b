// Stand-in for a snap animation spec's type (only named by library code the real library never reaches).
package z0;

public class i_2 {
}
