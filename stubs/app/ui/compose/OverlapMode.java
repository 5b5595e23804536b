// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (AnyOverlap kind 0, ContainsCenter otherwise),
// whose (RectF, RectF) test is a ComposeLambda case that the real library never reaches.
package app.ui.compose;

public final class OverlapMode {
    public final int kind;

    public OverlapMode(int kind) { this.kind = kind; }
}
