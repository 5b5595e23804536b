/*
 * Exposes loadProfile as a suspending function of a CoroutineScope so the profile load can be
 * launched directly. It passes along the shared repository, base path, draft cache and state
 * holders.
 */
package app.instructor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.member.SytaVoViewModel

/** Delegates to [loadProfile]. */
class LoadDataTask(
    private val repository: SytaVoViewModel,
    private val basePath: String,
    private val cache: SnapshotStateMap<String, String>,
    private val profileState: MutableState<Any?>,
    private val loadError: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation and kind arguments are discarded.
     */
    constructor(repository: SytaVoViewModel, basePath: String, cache: SnapshotStateMap<String, String>, profileState: MutableState<Any?>, loadError: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(repository, basePath, cache, profileState, loadError)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // The profile state is held as Any? and cast here. Generic casts are unchecked at runtime,
        // so the state should hold only PageEditorData or null.
        loadProfile(
            repository,
            basePath,
            cache,
            profileState as MutableState<app.classroom.PageEditorData?>,
            loadError,
        )
    }
}
