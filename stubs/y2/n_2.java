// Stand-in for androidx.compose.ui.graphics.Brush (sealed there; only its identity); only first-commit library code that the real library never reaches uses it.
package y2;

public class n_2 {
}
