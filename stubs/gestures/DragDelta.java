// Stand-in for foundation's DragEvent.DragDelta (internal there) for the drag lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper's last kind; foundation's DragGestureNode internals): the packed offset moved.
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) { this.delta = delta; }
}
