// Stand-in for a value bound to a handwriting snapshot (snapshot, value); only first-commit library code that the real library never reaches uses it.
package binding;

public final class Binding {
    public final writing.WritingSnapshot snapshot;
    public final Object value;

    public Binding(writing.WritingSnapshot snapshot, Object value) { this.snapshot = snapshot; this.value = value; }
}
