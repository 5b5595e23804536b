// Stand-in for CameraX's OpenGlRenderer (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): initialized, its GL thread, input format, texture; activateProgram.
package app.camera;

public class GlRenderer {
    public Object initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Object glThread = Thread.currentThread();
    public Object inputFormat = opengl.InputFormat.DEFAULT;
    public int textureId;
    public int activeProgram = -1;

    public void activateProgram(int textureId) { activeProgram = textureId; }
}
