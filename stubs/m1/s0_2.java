// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (d the layout result, A the selection and B
// the deletion preview ranges, y the highlight paint, z its color, x the keyboard-action runner); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package m1;

public class s0_2 {
    public t1_2 layoutResult;
    public final androidx.compose.runtime.MutableState<Object> A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new b4.o0_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new b4.o0_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final y2.g_2 y = new y2.g_2();
    public long z;
    public final r_2 x = new r_2();

    public t1_2 d() { return layoutResult; }
}
