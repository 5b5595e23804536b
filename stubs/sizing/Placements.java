// Stand-in for the default placement of a node lookup (DEFAULT).
package sizing;

public final class Placements {
    public static final Placements DEFAULT = new Placements();
}
