// Stand-in for the edges a layout modifier node of androidx.compose.foundation keeps (see v_2).
package h1;

public class y0_2 {
}
