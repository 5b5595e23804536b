// androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2 1.4.0; an abstract class there) as the first
// commit's copy of its initializer calls it: the metadata loaded, or the failure.
package emoji;

public interface InitCallback {
    void onLoaded(Object metadata);

    void onFailed(Throwable error);
}
