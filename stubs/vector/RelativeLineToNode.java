package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (final there, so held). */
public final class RelativeLineToNode {
    public final PathNode d;

    public RelativeLineToNode(float x, float y) {
        d = new PathNode.RelativeLineTo(x, y);
    }
}
