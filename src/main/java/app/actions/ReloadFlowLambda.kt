package app.actions

import androidx.compose.runtime.MutableState
import app.classroom.ReceptionLesson
import app.member.SytaVoViewModel

/**
 * Takes the same arguments as reloadFlow and passes them through unchanged.
 */
private suspend fun reloadFlowLambda(client: SytaVoViewModel, lesson: ReceptionLesson?, flowCard: MutableState<app.callbacks.Callback?>, status: MutableState<String?>) = reloadFlow(client, lesson, flowCard, status)
