// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed there) where only library code the
// real library never reaches (a draw-style span) reads it.
package drawstyle;

public abstract class Style {
}
