// Stand-in for the shared instance the first commit's copy of a collections iterator creates on first use
// (instance; the kind its constructor takes is kept).
package app.wrappers;

public final class ObjectPool {
    public static ObjectPool instance;
    public final int kind;

    public ObjectPool(int kind) { this.kind = kind; }
}
