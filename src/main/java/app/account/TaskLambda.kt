package app.account

// Both variants of this lambda run the same detail fetch into the given states.
internal suspend fun taskLambda(
    state: app.member.SytaVoViewModel,
    startDateMs: app.classroom.PhotoAlbum,
    page: app.instructor.requests.MutableState<Any>,
    attendance: app.instructor.requests.MutableState<Any>,
) {
    // The album argument is passed through unchanged as the detail target.
    fetchDetail(state, startDateMs, page, attendance)
}
