// androidx.appcompat's ResourceManagerInternal as the first commit's copy of AppCompatResources uses it
// (get, getDrawable), onto androidx.core.content.ContextCompat.getDrawable.
package resource;

public final class Orientation {
    static final Orientation INSTANCE = new Orientation();

    public static Orientation get() { return INSTANCE; }

    /**
     * Skips the tinting that AppCompat's manager applies to the drawables it knows.
     */
    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) { return androidx.core.content.ContextCompat.getDrawable(context, id); }
}
