// Stand-in for a cancellation callback (run).
package app.sync;

public interface Callback {
    void run();
}
