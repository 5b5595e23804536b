// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (D: its draw context, whose h() is the canvas); only first-commit library code that the real library never reaches uses it.
package a3;

public interface e_2 {
    /** The draw context. */
    interface Context {
        y2.p_2 h();
    }

    Context D();
}
