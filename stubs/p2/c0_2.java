// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (internal): e is isReadIn(reader kind); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package p2;

public abstract class c0_2 {
    public int readerKinds;

    public boolean e(int kind) { return (readerKinds & kind) != 0; }
}
