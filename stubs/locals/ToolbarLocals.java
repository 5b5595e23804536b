// Stand-in for the composition local that holds the text-toolbar request (Compose UI's text toolbar internals).
package locals;

public final class ToolbarLocals {
    public static final Object REQUEST = new Object();

    private ToolbarLocals() {
    }
}
