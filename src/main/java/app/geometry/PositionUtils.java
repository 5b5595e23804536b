// androidx.compose.ui.draganddrop.DragAndDrop_androidKt.getPositionInRoot: the drag event's position
// (the event is the android DragEvent a MultiWrapper holds).
package app.geometry;

import android.view.DragEvent;

import app.wrappers.MultiWrapper;

/**
 * Packs the drag event's x and y into one long.
 */
public final class PositionUtils {
    public static long positionOf(MultiWrapper event) {
        DragEvent e = (DragEvent) event.target;
        // The x float bits go into the high 32 bits and the y bits into the low 32. The mask keeps
        // a negative y's sign bits from spilling into x.
        return ((long) Float.floatToRawIntBits(e.getX()) << 32) | (Float.floatToRawIntBits(e.getY()) & 0xffffffffL);
    }
}
