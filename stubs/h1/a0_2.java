// Stand-in: a measure block (a: measure in the scope under the constraints) named by library code the real
// library never reaches.
package h1;

public interface a0_2 {
    Object a(b0_2 scope, long constraints);
}
