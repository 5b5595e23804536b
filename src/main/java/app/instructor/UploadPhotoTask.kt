/*
 * Uploads a picked image as the draft photo. It reads JPEG bytes from the uri off the main thread,
 * posts them to basePath/photo, and replaces the profile with the parsed response. The uploading
 * flag brackets the whole attempt, and errors go to errorState rather than propagating.
 */
package app.instructor

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.classroom.ByteBody
import app.core.ApiMapper
import app.member.SytaVoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads the picked image as the draft photo while keeping the cached draft values. */
class UploadPhotoTask(
    private val repository: SytaVoViewModel,
    private val basePath: String,
    private val uploadingState: MutableState<Boolean>,
    private val context: Context,
    private val imageUri: Uri,
    private val errorState: MutableState<String?>,
    private val cache: SnapshotStateMap<String, String>,
    private val profileState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
) {
    suspend fun invoke() {
    uploadingState.value = true
    try {
        // A null result means the image could not be read. A fixed message is shown and nothing is
        // sent.
        val bytes = withContext(Dispatchers.IO) { app.classroom.Request().loadJpeg(context, imageUri) }
        if (bytes == null) {
            errorState.value = "写真を読み込めませんでした"
        } else {
            val response = repository.api.send("POST", "$basePath/photo", ByteBody(bytes))
            val profile = ApiMapper.parsePageEditorData(response)
            // toMap copies the entries, so clearing the cache does not empty this snapshot. After
            // restoring it, the cache holds exactly what it held before the profile was replaced.
            val draft = cache.toMap()
            profileState.value = profile
            cache.clear()
            cache.putAll(draft)
            errorState.value = null
            messageState.value = "写真を下書きに設定しました"
        }
    } catch (cause: Exception) {
        // Send, parse or read failures are reported through errorMessage, and the success message
        // is left unchanged.
        errorState.value = repository.errorMessage(cause)
    }
    // Cleared after both success and a caught failure.
    uploadingState.value = false
    }
}
