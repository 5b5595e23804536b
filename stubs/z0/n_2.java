// Stand-in for DragEvent.DragStopped (a the packed velocity); only first-commit library code that the real library never reaches uses it.
package z0;

public final class n_2 {
    public final long a;

    public n_2(long velocity) { a = velocity; }
}
