package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (final there, so held). */
public final class MoveToNode {
    public final PathNode d;

    public MoveToNode(float x, float y) {
        d = new PathNode.MoveTo(x, y);
    }
}
