package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close (held). */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    public final PathNode d = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
