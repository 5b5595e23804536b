// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal): m the
// editable flag, f the visual transformation, x the clip entry, m() the current value; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package x1;

public class p1_2 {
    public final androidx.compose.runtime.MutableState<Object> m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> x = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object f;
    public g4.w_2 value = new g4.w_2(new b4.h_2(""), 0L, null);

    public g4.w_2 m() { return value; }
}
