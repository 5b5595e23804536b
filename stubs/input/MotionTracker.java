// Holds androidx.compose.ui.input.pointer.util.VelocityTracker (final) for the drag lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper's last kind; foundation's DragGestureNode internals).
package input;

public final class MotionTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker d = new androidx.compose.ui.input.pointer.util.VelocityTracker();
}
