// Stand-in for a handwriting color selection (host: whose snapshot is a state); only first-commit library code that the real library never reaches uses it.
package palette;

public class ColorSelection {
    /** The host. */
    public static final class Host {
        public Object snapshot;
    }

    public final Host host = new Host();
}
