// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (only its identity); only first-commit library code that the real library never reaches uses it.
package x1;

public class z_2 {
}
