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
    private val loadingState: MutableState<Boolean>,
) {
    /**
     * Passes the shared cache and states straight through, so loadProfile decides what happens to
     * them.
     */
    suspend fun invoke() {
        loadProfile(
            repository = repository,
            basePath = basePath,
            cache = cache,
            profile = profileState,
            loading = loadingState,
        )
    }
}
