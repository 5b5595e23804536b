// Stand-in for androidx.compose.ui.layout.LookaheadScope's coordinates (only its type is named by library
// code the real library never reaches).
package o3;

public class k1_2 extends v_2 {
}
