// Stand-in for a text edit sent by an input session (text, selection range, composition); only first-commit library code that the real library never reaches uses it.
package app.input;

public final class TextEditEvent {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextEditEvent(Object text, long selection, Object composition) { this.text = text; this.selection = selection; this.composition = composition; }
}
