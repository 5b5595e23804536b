package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (final there, so held). */
public final class LineToNode {
    public final PathNode d;

    public LineToNode(float x, float y) {
        d = new PathNode.LineTo(x, y);
    }
}
