// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a); only first-commit library code that the real library never reaches uses it.
package a3;

public class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
