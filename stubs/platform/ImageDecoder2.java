// Stand-in for androidx.compose.runtime.Composition as a compose view holds it (release: dispose); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package platform;

public class ImageDecoder2 {
    public boolean disposed;

    /**
     * Only sets the flag, while Composition.dispose also releases the composed content.
     */
    public void release() { disposed = true; }
}
