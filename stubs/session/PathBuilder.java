// Stand-in for the ordinal/name outlines of CameraX's CaptureSession.State (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it).
package session;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static int ordinal(Enum<?> state) { return state.ordinal(); }

    public static String name(Enum<?> state) { return state.name(); }
}
