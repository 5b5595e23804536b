// Stand-in for a text field's input controller (only first-commit library code that the real library never reaches uses it; members work on its own fields.): offset mapping, focus, value (selection, text), selection
// state, and the session whose events receive edits.
package app.textfield;

public class TextFieldController {
    /** The offset mapping (identity). */
    public static final class Mapping {
        public int map(int offset) { return offset; }
    }

    /** The text. */
    public static final class Annotated {
        public String text = "";
    }

    /** The value: its text and selection. */
    public static final class Value {
        public final Annotated annotated = new Annotated();
        public long selection;
    }

    /** The input session (its events). */
    public static final class Session {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();
        public final flows.Emitter events = sent::add;
    }

    public final Mapping offsetMapping = new Mapping();
    public boolean focused;
    public final Value value = new Value();
    public final app.selection.TextState state = new app.selection.TextState();
    public final Session session = new Session();
}
