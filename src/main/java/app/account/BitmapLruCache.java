/*
 * An LruCache that counts each entry by its pixel memory, so maxSize is a budget in bytes rather
 * than a number of entries.
 */
package app.account;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    @Override // android.util.LruCache
    public final int sizeOf(Object keyObject, Object valueObject) {
        String key = (String) keyObject;
        androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) valueObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "value");
        Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
        // Charged at 4 bytes per pixel from the Android bitmap behind the Compose image; for
        // example, a 100 by 50 image costs 20,000 of maxSize.
        return bitmap.getHeight() * bitmap.getWidth() * 4;
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
