// Stand-in for androidx.compose.ui.layout.Measurable as a layout node copy keeps it (only its type); only
// first-commit library code the real library never reaches uses it.
package o3;

public interface j1_2 {
}
