/*
 * Maps an integer code to one refresh routine, passing each the same view model, page and
 * attendance states. Codes 0–2, 7, 8 and the fallback get loading set true before their call and
 * false after it returns, while the remaining codes pass loading into the routine.
 */
package app.account

// Runs one of the screen's refresh routines selected by [type]; for the routines
// that don't manage the loading flag themselves, [loading] is set around the call.
internal suspend fun dispatchLambda(
    type: Int,
    state: app.member.SytaVoViewModel,
    loading: app.instructor.requests.MutableState<Boolean?>,
    page: app.instructor.requests.MutableState<Any>,
    attendance: app.instructor.requests.MutableState<Any>,
) {
    when (type) {
        0 -> {
            loading.value = true
            fetchState(state, page, attendance)
            loading.value = false
        }
        1 -> {
            loading.value = true
            fetchList(state, page, attendance)
            loading.value = false
        }
        2 -> {
            loading.value = true
            fetchClasses(state, page, attendance)
            loading.value = false
        }
        // Codes 3 and 4 share one routine, as do 5 and 6, and loading is set by neither branch
        // here.
        3, 4 -> refreshClasses(state, loading, page, attendance)
        5, 6 -> fetchCourses(state, loading, page, attendance)
        7 -> {
            loading.value = true
            fetchDashboard(state, page, attendance)
            loading.value = false
        }
        8 -> {
            loading.value = true
            fetchLessons(state, page, attendance)
            loading.value = false
        }
        9 -> {
            // Code 9 sets loading to null rather than true, and passes it third, after page,
            // unlike code 10.
            loading.value = null
            fetchRewards(state, page, loading, attendance)
        }
        10 -> fetchRewards(state, loading, page, attendance)
        else -> {
            // Any code outside 0 to 10, negative ones included, lands here.
            loading.value = true
            app.actions.loadTodayLessons(state, page, attendance)
            loading.value = false
        }
    }
}
