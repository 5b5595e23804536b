// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (only its type is named by library code the
// real library never reaches).
package m4;

public interface j_2 {
}
