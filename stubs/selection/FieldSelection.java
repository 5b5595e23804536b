// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the magnifier copy reads
// it (anchor position, text, dragging handle, value's selection range, field state, offset mapping); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package selection;

public class FieldSelection {
    /** The value (its packed selection range). */
    public static final class Value {
        public long selectionRange;
    }

    /** The offset mapping (identity). */
    public static final class Mapping {
        public int toTransformed(int offset) { return offset; }
    }

    public geometry.PackedOffset anchor;
    public typography.StyledText text;
    public final androidx.compose.runtime.MutableState<Object> draggingHandleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Value value = new Value();
    public textfield.FieldState fieldState;
    public final Mapping offsetMapping = new Mapping();

    public geometry.PackedOffset anchorPosition() { return anchor; }

    public typography.StyledText text() { return text; }

    public Value value() { return value; }
}
