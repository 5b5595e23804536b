// emoji2 1.4.0's EmojiCompat.Config.getMetadataRepoLoader (protected, so reached from its own package): a config's
// metadata loader, as EmojiCompatInitializer's background loader starts it.
package androidx.emoji2.text;

public final class ConfigLoaders {
    private ConfigLoaders() {
    }

    public static void load(EmojiCompat.Config config, EmojiCompat.MetadataRepoLoaderCallback callback) {
        config.getMetadataRepoLoader().load(callback);
    }
}
