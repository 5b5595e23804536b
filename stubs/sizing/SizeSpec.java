// Stand-in for a size in density-independent units (width, height) named by library code the real library
// never reaches.
package sizing;

public class SizeSpec {
    public float width, height;
}
