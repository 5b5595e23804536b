// Stand-in for a layout modifier node of androidx.compose.foundation (internal; only its type is named by
// library code the real library never reaches).
package h1;

public class v_2 {
}
