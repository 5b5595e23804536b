// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (only its identity); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package x1;

public class z_2 {
}
