// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal): m the
// editable flag, f the visual transformation, x the clip entry, m() the current value; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package x1;

public class p1_2 {
    public final androidx.compose.runtime.MutableState<Object> m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> x = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object f;
    public g4.w_2 value = new g4.w_2(new b4.h_2(""), 0L, null);

    public g4.w_2 m() { return value; }

    /** copy (d: cancelling the selection when asked), paste (o), cut (f): the clipboard is x. */
    public void d(boolean cancelSelection) {
        // Sets the clip even when the selection is collapsed, giving empty text, whereas the
        // library's copy returns at once then.
        x.setValue(new r3.c1_2(android.content.ClipData.newPlainText("", selected())));
        if (cancelSelection) value = new g4.w_2(value.a, collapsed(b4.o0_2.e(value.b)), value.c);
    }

    public void o() {
        r3.c1_2 clip = (r3.c1_2) x.getValue();
        if (clip != null) value = new g4.a_2(String.valueOf(clip.a.getItemAt(0).getText()), 1).applyTo(value);
    }

    public void f() {
        d(false);
        value = new g4.a_2("", 1).applyTo(value);
    }

    String selected() { return value.a.L.substring(b4.o0_2.f(value.b), b4.o0_2.e(value.b)); }

    static long collapsed(int p) { return ((long) p << 32) | p; }
}
