// emoji2 1.4.0's EmojiCompatInitializer.BackgroundDefaultLoader.doLoad, run on the loader's executor: the default
// config (the system's emoji font provider, through DefaultEmojiCompatConfig) loads the metadata on that executor,
// the result goes to the callback and the executor shuts down. The owner is the loader; its context is the
// loader's public target (read by name, since stubs/ cannot name the app's class).
package app.core;

import android.content.Context;

import androidx.emoji2.text.ConfigLoaders;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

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
            Context context = (Context) owner.getClass().getField("target").get(owner);
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
            if (config == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
            config.setLoadingExecutor(executor);
            ConfigLoaders.load(config, new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }
}
