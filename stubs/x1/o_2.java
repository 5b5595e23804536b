// Stand-in for androidx.compose.foundation.text.selection.Selectable (c: its layout coordinates); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package x1;

public class o_2 {
    public o3.v_2 K;

    public o3.v_2 c() { return K; }
}
