/*
 * Builds a class request from Compose state holders and posts it to the instructor endpoint, then
 * either runs the callback or writes an error message. The class is itself a suspending function
 * of a CoroutineScope, so it can be handed straight to a coroutine launcher. The scope is ignored
 * and the work runs in the no-argument invoke. Loading is set back to false after success and
 * after any caught exception.
 */
package app.instructor

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.classroom.ApiException
import app.member.SytaVoViewModel

/** Posts a class request; on failure shows the first non-blank field error or the general error message. */
class CreateClassRequestTask(
    private val repository: SytaVoViewModel,
    private val callback: () -> Unit,
    private val nameState: MutableState<String>,
    private val genreState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val courseIdState: MutableState<Int?>,
    private val dayOfWeekState: MutableIntState,
    private val startTimeState: MutableState<String>,
    private val endTimeState: MutableState<String>,
    private val roomState: MutableState<String>,
    private val capacityState: MutableState<String>,
    private val startsOnState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes the same values plus a Continuation, which is discarded, and builds a task identical
     * to the primary constructor's.
     */
    constructor(repository: SytaVoViewModel, callback: () -> Unit, name: MutableState<String>, genre: MutableState<String>, category: MutableState<String>, courseId: MutableState<Int?>,
        day: MutableIntState, start: MutableState<String>, end: MutableState<String>, room: MutableState<String>, capacity: MutableState<String>, startsOn: MutableState<String>,
        description: MutableState<String>, message: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, callback, name, genre, category, courseId, day, start, end, room, capacity, startsOn, description, message, error, loading)

    /**
     * The scope argument is unused; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
    try {
        // Name and genre are trimmed. Room, description and message are trimmed and become null
        // when blank. Capacity is parsed, so "20" sends 20 while "twenty" or "" sends null.
        // Category, times, starts_on and a possibly null course id go as they are.
        repository.api.post(
            "/instructor/class-requests",
            mapOf(
                "name" to nameState.value.trim(),
                "genre" to genreState.value.trim(),
                "category" to categoryState.value,
                "course_id" to courseIdState.value,
                "day_of_week" to dayOfWeekState.intValue,
                "start_time" to startTimeState.value,
                "end_time" to endTimeState.value,
                "room" to roomState.value.trim().ifBlank { null },
                "capacity" to capacityState.value.toIntOrNull(),
                "starts_on" to startsOnState.value,
                "description" to descriptionState.value.trim().ifBlank { null },
                "message" to messageState.value.trim().ifBlank { null },
            ),
        )
        // Inside the try, so an exception thrown by the callback is also caught and shown as an
        // error.
        callback()
    } catch (cause: ApiException) {
        // Field errors are checked in map order and the first non-blank one wins. For example,
        // {name: "", capacity: "too large"} shows "too large". If every field error is blank or
        // the map is empty, the general message is used.
        error.value = cause.fieldErrors.values.firstOrNull { it.isNotBlank() }
            ?: repository.errorMessage(cause)
    } catch (cause: Exception) {
        error.value = repository.errorMessage(cause)
    }
    // Runs after both success and a caught failure, so the loading flag clears either way.
    loading.value = false
    }
}
