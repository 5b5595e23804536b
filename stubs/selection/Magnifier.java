// Stand-in for the selection magnifier's position (the anchor's position, or unspecified).
package selection;

public final class Magnifier {
    public static long positionFor(SelectionController controller, long handlePosition, Object anchor) {
        Long p = controller.positions.get(anchor);
        return p != null ? p : 9205357640488583168L;
    }
}
