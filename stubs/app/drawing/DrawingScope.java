// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the first commit's view-drawing lambda uses
// it (getDrawContext().getCanvas(); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.drawing;

public interface DrawingScope {
    /** The draw context (its canvas). */
    interface Context {
        app.graphics.GraphicsCanvas getCanvas();
    }

    Context getDrawContext();
}
