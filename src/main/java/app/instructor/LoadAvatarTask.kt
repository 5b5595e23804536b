package app.instructor

import androidx.compose.runtime.MutableState
import app.member.SytaVoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the image at [url] and decodes it; clears the state when there is no url. */
class LoadAvatarTask(
    private val url: String?,
    private val repository: SytaVoViewModel,
    private val imageState: MutableState<Any?>,
    private val variant: Int,
) {
    suspend fun invoke() {
    // With no url the image is cleared at once, without any network call.
    if (url == null) {
        imageState.value = null
        return
    }
    val bytes = withContext(Dispatchers.IO) { app.classroom.Request().download(url) }
    // A null download leaves the state null; decoding runs on the Default dispatcher so the
    // caller's thread is not blocked.
    imageState.value = bytes?.let { withContext(Dispatchers.Default) { DecodeBitmapLambda(it, null, variant).invokeSuspend(Unit) } }
    }
}
