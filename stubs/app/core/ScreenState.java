// Stand-in for CameraX's SettableImageProxy (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): the image it forwards.
package app.core;

public class ScreenState implements ClosableImage {
    public ClosableImage image;
}
