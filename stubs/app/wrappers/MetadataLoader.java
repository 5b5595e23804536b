// androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2 1.4.0) under the name the first commit's copy of its
// initializer implements: load hands on to initialize.
package app.wrappers;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public interface MetadataLoader extends EmojiCompat.MetadataRepoLoader {
    void initialize(emoji.InitCallback callback);

    @Override default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        initialize(new emoji.InitCallback() {
            @Override public void onLoaded(Object metadata) { callback.onLoaded((MetadataRepo) metadata); }

            @Override public void onFailed(Throwable error) { callback.onFailed(error); }
        });
    }
}
