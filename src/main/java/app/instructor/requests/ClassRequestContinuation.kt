/*
 * Wraps a suspend lambda that takes a flag, a view model, three more mutable states, a
 * continuation and a kind, but keeps only the kind. Invoking it always throws
 * UnsupportedOperationException, whose message names that kind, and none of the captured states is
 * changed.
 */
package app.instructor.requests

import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of StartAction's other kind (6): nothing in the first commit builds that kind and its
 * body is not in the tree, so it has none.
 */
class ClassRequestContinuation(
    flag: androidx.compose.runtime.MutableState<*>, viewModel: SytaVoViewModel, first: androidx.compose.runtime.MutableState<*>,
    second: androidx.compose.runtime.MutableState<*>, third: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("StartAction kind $kind has no body in the first commit")
}
