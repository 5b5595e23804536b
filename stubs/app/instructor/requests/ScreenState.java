// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (internal): the cause a
// LaunchedEffect's job is cancelled with when it leaves the composition.
package app.instructor.requests;

public final class ScreenState extends java.util.concurrent.CancellationException {
    /**
     * kind is ignored, as the runtime's exception takes no argument.
     */
    public ScreenState(int kind) { super("The coroutine scope left the composition"); }
}
