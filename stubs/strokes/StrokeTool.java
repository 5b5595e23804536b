// Stand-in for a stylus tool (its session, whose snapshot is a state); only first-commit library code that the real library never reaches uses it.
package strokes;

public class StrokeTool {
    /** The handwriting session. */
    public static final class Session {
        public final androidx.compose.runtime.MutableState<Object> snapshot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new writing.WritingSnapshot(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Session session = new Session();
}
