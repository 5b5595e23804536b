// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there; value) under another of the code's names.
package checks;

public final class DebugGraph {
    public Object value;
}
