/*
 * Loads drawables by resource id through the shared Orientation instance, passing along the
 * caller's context.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

import resource.Orientation;

public abstract class ResourceDrawables {
    public static final Object placeholder = null;
    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }

    /**
     * The lookup is delegated entirely to the instance returned by Orientation.get().
     */
    public static Drawable getDrawable(Context context, int entryId) {
        Orientation instance = Orientation.get();
        return instance.getDrawable(context, entryId);
    }
}
