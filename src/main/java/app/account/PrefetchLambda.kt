package app.account

import app.classroom.Lesson

// Runs the lesson prefetch for [value] through the view model's retrying call.
internal suspend fun prefetchLesson(
    state: app.member.SytaVoViewModel,
    lesson: Lesson,
    value: Int,
) {
    // A request rejected as unauthorized is retried by the view model's wrapper.
    state.retryOnUnauthorized {
        state.api.prefetchLesson(value, lesson.id)
    }
}
