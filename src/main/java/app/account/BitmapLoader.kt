package app.account

import app.classroom.ApiClient
import androidx.compose.ui.graphics.ImageBitmap as Bitmap2
import app.util.resolveAssetUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Loads bitmaps with a size-bounded memory cache (an eighth of the maximum heap)
 * and a concurrency cap so that at most six downloads run at once.
 */
object BitmapLoader {
    /**
     * With a 512 MB max heap the cache holds about 64 MB of bitmaps.
     */
    val cache = BitmapLruCache((Runtime.getRuntime().maxMemory() / 8).toInt())
    private val semaphore = Semaphore(permits = 6)

    /**
     * Loads [url] resized to fit [targetPx]. The cache key includes [targetPx]
     * so the same URL can hold multiple sizes independently. Returns `null` when
     * the download yields nothing or the bytes can't be decoded.
     */
    suspend fun loadBitmap(api: ApiClient, url: String, targetPx: Int): Bitmap2? {
        // Query strings are dropped, so URLs differing only after '?' share an entry per size.
        val cacheKey = "${url.substringBefore('?')}@$targetPx"
        // Concurrent misses for one key each download and decode, and the later put replaces the
        // earlier.
        (cache.get(cacheKey) as Bitmap2?)?.let { return it }

        // Only the download holds a permit; decoding runs after it is released.
        val bytes = semaphore.withPermit {
            val assetUrl = resolveAssetUrl(url)
            app.classroom.Request().download(assetUrl)
        } ?: return null

        // Decoding is CPU work, moved off the caller's dispatcher.
        val bitmap = withContext(Dispatchers.Default) {
            decodeScaled(bytes, targetPx)
        } ?: return null

        cache.put(cacheKey, bitmap)
        return bitmap
    }
}
