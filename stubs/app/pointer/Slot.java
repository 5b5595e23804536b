// Stand-in for a segment slot of a concurrent queue (index).
package app.pointer;

public class Slot {
    public long index;
}
