/*
 * Runs as a suspend lambda whose two constructors map each caller's arguments onto the shared
 * fields payload, a, b and c. Every run sets the flag in a to true first and back to false at the
 * end. Kind 7 hands the work to loadOverview with the callback, the overview state and the error
 * state. Any other kind posts a withdraw for the request's id and then sets b to null, or puts
 * errorMessage's text into c if an exception is thrown.
 */
package f2

import androidx.compose.runtime.MutableState
import app.actions.loadOverview
import app.classroom.ClassRequestRow
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two app coroutines R8 put here. Kind 7 refreshes the admin's overview (pull to refresh: a is the
 * refreshing flag, payload the loaded callback, b the overview, c the error). Kind 5 withdraws an
 * instructor's class request (payload the request, a the busy flag, b the requests to reload to
 * null, c the error).
 */
@Suppress("UNCHECKED_CAST")
class b2_2 private constructor(
    private val viewModel: SytaVoViewModel,
    private val payload: Any?,
    private val a: MutableState<*>,
    private val b: MutableState<*>,
    private val c: MutableState<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The refresh constructor stores the loaded callback as payload and the refreshing flag as a.
     */
    constructor(refreshing: MutableState<*>, viewModel: SytaVoViewModel, onLoaded: Function1<*, *>?, overview: MutableState<*>, error: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(viewModel, onLoaded, refreshing, overview, error, kind)

    /**
     * The withdraw constructor stores the request as payload and the busy flag as a; the
     * continuation is not kept.
     */
    constructor(viewModel: SytaVoViewModel, request: ClassRequestRow, busy: MutableState<*>, requests: MutableState<*>, error: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(viewModel, request, busy, requests, error, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val busy = a as MutableState<Boolean>
        // The flag is raised before any work, so it stays true for the whole call.
        busy.value = true
        if (kind == 7) {
            loadOverview(viewModel, payload as ((Any?) -> Unit)?, b as MutableState<app.classroom.Overview?>, c as MutableState<String?>)
        } else {
            try {
                // For example, request id 42 posts to /instructor/class-requests/42/withdraw with
                // an empty body map.
                viewModel.api.post("/instructor/class-requests/${(payload as ClassRequestRow).id}/withdraw", emptyMap())
                (b as MutableState<Any?>).value = null
            } catch (ex: Exception) {
                (c as MutableState<String?>).value = viewModel.errorMessage(ex)
            }
        }
        // This runs after the try and catch, so a failed withdraw still ends with the flag back at
        // false.
        busy.value = false
    }
}
