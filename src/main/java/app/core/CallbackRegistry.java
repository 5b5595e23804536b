/*
 * Declares listener registration, either plain or together with an Executor.
 */
package app.core;

import java.util.concurrent.Executor;

public interface CallbackRegistry {
    void addExecutorListener(Executor executor, Listener listener);

    void addListener(Listener listener);
}
