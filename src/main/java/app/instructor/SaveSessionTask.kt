/*
 * Exposes submitForReview as a suspending function of a CoroutineScope, forwarding the flag,
 * repository, base path, draft cache and state holders. The scope is ignored, and every outcome,
 * whether loading, field errors, error or message, is written by submitForReview into the passed
 * states.
 */
package app.instructor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.member.SytaVoViewModel

/** Delegates to [submitForReview]. */
class SaveSessionTask(
    private val computed: Boolean,
    private val repository: SytaVoViewModel,
    private val basePath: String,
    private val cache: SnapshotStateMap<String, String>,
    private val profileState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val fieldErrors: MutableState<Map<String, String>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(computed: Boolean, repository: SytaVoViewModel, basePath: String, cache: SnapshotStateMap<String, String>, profileState: MutableState<Any?>, messageState: MutableState<String?>,
        errorState: MutableState<String?>, loadingState: MutableState<Boolean>, fieldErrors: MutableState<Map<String, String>>, completion: kotlin.coroutines.Continuation<*>?) :
        this(computed, repository, basePath, cache, profileState, messageState, errorState, loadingState, fieldErrors)

    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Arguments are reordered relative to the constructor: loading comes before profile, field
        // errors before error, and message last. Keep this order when changing either signature.
        submitForReview(
            computed,
            repository,
            basePath,
            cache,
            loadingState,
            profileState as MutableState<app.classroom.PageEditorData?>,
            fieldErrors,
            errorState,
            messageState,
        )
    }
}
