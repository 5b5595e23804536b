package app.account

// Both variants of this lambda run the same detail fetch into the given states.
internal suspend fun taskLambda(
    state: app.member.SytaVoViewModel,
    startDateMs: app.classroom.PhotoAlbum,
    page: androidx.compose.runtime.MutableState<app.classroom.PhotoAlbumDetail?>,
    attendance: app.instructor.requests.MutableState<String?>,
) {
    // The album argument is passed through unchanged as the detail target.
    fetchDetail(state, startDateMs, page, attendance)
}

/** taskLambda as the coroutine body Java launches (ClickAction's album reload). */
class TaskLambda(
    private val state: app.member.SytaVoViewModel,
    private val album: app.classroom.PhotoAlbum,
    private val page: androidx.compose.runtime.MutableState<app.classroom.PhotoAlbumDetail?>,
    private val attendance: app.instructor.requests.MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = taskLambda(state, album, page, attendance)
}
