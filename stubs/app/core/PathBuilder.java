package app.core;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (final there, so held; nodes is its live list). */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder d = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = d.getNodes();

    /**
     * Every command here returns void, unlike Compose's PathBuilder, where each command returns
     * the builder so calls can be chained; read the result from nodes.
     */
    public void close() { d.close(); }
    public void moveTo(float x, float y) { d.moveTo(x, y); }
    public void lineTo(float x, float y) { d.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { d.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { d.horizontalLineTo(x); }
    public void verticalLineTo(float y) { d.verticalLineTo(y); }
    public void horizontalLineToRelative(float dx) { d.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { d.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { d.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { d.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
