// Stand-in for androidx.emoji2's background metadata load (FontRequestEmojiCompatConfig's loader run on the
// given executor; emoji2 and a font provider are not here): it reports the failure and shuts the executor down.
package app.core;

public final class TaggedTask implements Runnable {
    public final Object owner;
    public final emoji.InitCallback callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;
    public final int kind;

    public TaggedTask(Object owner, emoji.InitCallback callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider"));
        } finally {
            executor.shutdown();
        }
    }
}
