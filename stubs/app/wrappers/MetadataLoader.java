// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2 is not on the classpath).
package app.wrappers;

public interface MetadataLoader {
    void initialize(emoji.InitCallback callback);
}
