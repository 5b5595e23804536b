package app.classroom

import android.Manifest.permission.CAMERA
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.os.Build
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import app.instructor.ImageSizeLimiter
import app.instructor.requests.MutableState
import app.callbacks.PermissionCallbacks
import app.jobs.JobHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class Request {

    /** Download bytes from [url]. Returns null on failure. */
    suspend fun download(url: String): ByteArray? {
        // Any exception becomes null. This includes the IOException that inputStream throws for an
        // HTTP error status.
        return runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.inputStream.use { stream ->
                    val baos = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, stream.available()))
                    val buf = ByteArray(DEFAULT_BUFFER_SIZE)
                    var n = stream.read(buf)
                    // read returns -1 at end of stream. A read of 0 bytes writes nothing and loops
                    // again.
                    while (n >= 0) {
                        baos.write(buf, 0, n)
                        n = stream.read(buf)
                    }
                    baos.toByteArray()
                }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }

    /** Load a content [uri] and re-encode as JPEG bytes. Returns null on failure. */
    suspend fun loadJpeg(context: android.content.Context, uri: android.net.Uri): ByteArray? {
        return runCatching {
            val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri), ImageSizeLimiter())
            } else {
                // These returns exit loadJpeg directly with null when there is no stream or the
                // image cannot be decoded.
                val stream = context.contentResolver.openInputStream(uri) ?: return null
                stream.use { BitmapFactory.decodeStream(it) } ?: return null
            }
            ByteArrayOutputStream().use { baos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos)
                baos.toByteArray()
            }
        }.getOrNull()
    }

    /** Request camera permission if not already granted. */
    suspend fun requestCamera(
        permissionsHelper: PermissionCallbacks,
        grantedState: MutableState<Boolean>
    ) {
        if (!grantedState.value) {
            permissionsHelper.request(CAMERA)
        }
    }

    /**
     * Take the job tracked in [holder], start a new job that waits for the previous one to be cancelled,
     * and track the new job unless another one was tracked meanwhile.
     */
    fun CoroutineScope.requestOnce(
        holder: JobHolder
    ): Boolean {
        // Clearing the slot first means the compareAndSet below succeeds only if no other caller
        // stored a job in between.
        val previous = holder.job.getAndSet(null)
        val job = launch {
            previous?.cancelAndJoin()
            holder.run()
        }
        // Returns false when another job was stored meanwhile. The new job is then cancelled, as is
        // the previous one it would have cancelled.
        val stored = holder.job.compareAndSet(null, job)
        if (!stored) {
            job.cancel()
            previous?.cancel()
        }
        return stored
    }
}
