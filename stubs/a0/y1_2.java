package a0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (a: nodes, j: moveTo, h: lineTo, a(): close). */
public final class y1_2 {
    private final PathBuilder d = new PathBuilder();
    public final List<PathNode> a = d.getNodes();

    public void a() { d.close(); }
    public void j(float x, float y) { d.moveTo(x, y); }
    public void h(float x, float y) { d.lineTo(x, y); }
}
