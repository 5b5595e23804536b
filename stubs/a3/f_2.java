// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed there); only first-commit library code that the real library never reaches uses it.
package a3;

public class f_2 {
}
