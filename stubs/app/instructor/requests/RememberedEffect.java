// androidx.compose.runtime.RememberObserver: start onRemembered, stop onForgotten, dispose onAbandoned.
package app.instructor.requests;

public interface RememberedEffect extends androidx.compose.runtime.RememberObserver {
    void start();

    void stop();

    void dispose();

    @Override default void onRemembered() { start(); }

    @Override default void onForgotten() { stop(); }

    @Override default void onAbandoned() { dispose(); }
}
