// Stand-in for CameraX's ImmediateSurface (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public class FixedSurface extends SessionSurface {
}
