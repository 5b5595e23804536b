// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the first commit's view-drawing lambda uses
// it (getDrawContext().getCanvas(); the real library never reaches it.)
package app.drawing;

public interface DrawingScope {
    /** The draw context (its canvas). */
    interface Context {
        androidx.compose.ui.graphics.Canvas getCanvas();
    }

    Context getDrawContext();
}
