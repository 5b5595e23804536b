// Stand-in for androidx.compose.ui.layout.Placeable (K width, L height, M the place it was put at); only first-commit library code that the real library never reaches uses it.
package o3;

public class w0_2 {
    public int K;
    public int L;
    public long M;
}
