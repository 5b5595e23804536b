// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2 is not on the classpath): the
// metadata loaded, or the failure.
package emoji;

public interface InitCallback {
    void onLoaded(Object metadata);

    void onFailed(Throwable error);
}
