// Stand-in for a Compose text-input controller (stop, and whether the keyboard is visible; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.text;

public class InputController {
    public final androidx.compose.runtime.MutableState<Object> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean started;

    public void stop() { started = false; }
}
