// Stand-ins for Compose UI internal checks: assertMainThread, and isWithinBounds (a window position inside a
// drag-and-drop node's bounds).
package app.util;

public final class Helpers {
    public static void assertMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }

    public static boolean isWithinBounds(app.draganddrop.DragDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}
