package app.actions

import androidx.compose.runtime.MutableState
import app.classroom.ReceptionDetail
import app.classroom.ReceptionLesson
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the same arguments as loadLesson and passes them through unchanged.
 */
private suspend fun reloadFlowLambda(client: SytaVoViewModel, lesson: ReceptionLesson?, flowCard: MutableState<ReceptionDetail?>, status: MutableState<String?>) = loadLesson(client, lesson, flowCard, status)

/** The lesson reload as Java launches it. */
class ReloadFlowLambda(private val client: SytaVoViewModel, private val lesson: ReceptionLesson?, private val flowCard: MutableState<ReceptionDetail?>, private val status: MutableState<String?>, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadFlowLambda(client, lesson, flowCard, status)
}
