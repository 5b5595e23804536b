// Stand-in for a closable resource a Compose UI holder keeps (only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.resources;

public class ClosableResource {
    public boolean closed;

    public void close() { closed = true; }
}
