// Stand-in for androidx.compose.runtime.Composition as a dialog or popup holds it (dispose; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.platform;

public class ImageDecoder2 {
    public boolean disposed;

    public void dispose() { disposed = true; }
}
