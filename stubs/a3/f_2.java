// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed there); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package a3;

public class f_2 {
}
