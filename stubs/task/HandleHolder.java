// Stand-in for a view-attached handle owner of androidx.compose.ui (setHandle); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package task;

public class HandleHolder {
    public Object handle;

    public void setHandle(Object handle) { this.handle = handle; }
}
