/*
 * Loads a page image into shared state only when a file id is given, and marks the load as failed
 * when the fetch returns null. FilePageViewer runs the given pager. On success it clears the error
 * and increments the counter, on failure it stores a formatted message, and it clears currentUser
 * either way.
 */
package app.account

import app.instructor.requests.CounterState
import app.instructor.requests.MutableState
import app.member.SytaVoViewModel

internal object PageBitmapLoader {
    suspend fun load(pageProvider: SytaVoViewModel, fileId: String?, pageNumber: Int, bitmap: MutableState<Any?>, loadFailed: MutableState<Boolean>) {
        fileId ?: return
        // A bitmap that is already loaded is kept, so repeated calls don't fetch it again.
        if (bitmap.value != null) return
        dateFormatter
        bitmap.value = PageImageFetcher.fetch(pageProvider.api, fileId, pageNumber)
        loadFailed.value = bitmap.value == null
    }
}

internal object FilePageViewer {
    suspend fun load(pageProvider: SytaVoViewModel, pager: suspend (Int) -> Unit, pageCount: CounterState, pageNumber: Int, currentUser: MutableState<Int?>, errorMessage: MutableState<String?>) {
        try {
            pager(pageNumber)
            errorMessage.value = null
            pageCount.count = pageCount.count + 1
        } catch (error: Exception) {
            errorMessage.value = pageProvider.errorMessage(error)
        }
        currentUser.value = null
    }
}

