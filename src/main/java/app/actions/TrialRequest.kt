/*
 * Posts admin confirm or decline requests for one trial row, and wraps both as a single
 * no-argument suspending lambda that picks the action by kind.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.classroom.TrialRow
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation

suspend fun TrialRequest(viewModel: SytaVoViewModel, row: TrialRow, nextHandler: MutableState<Int?>) {
    // The row id goes in the path, and the lesson id from the state is sent as lesson_id even when
    // it is null.
    viewModel.api.post(
        "/admin/trials/${row.id}/confirm",
        mapOf(Pair("lesson_id", nextHandler.value))
    )
}

suspend fun TrialDecline(
    viewModel: SytaVoViewModel,
    row: TrialRow,
    declineReason: MutableState<String>
) {
    viewModel.api.post(
        "/admin/trials/${row.id}/decline",
        mapOf(
            Pair(
                "reason",
                declineReason.value.trim().takeIf { it.isNotEmpty() }
            )
        )
    )
}

/** The two trial actions as Java builds them: kind 0 confirms (the state holds the lesson id), 1 declines (the reason). */
@Suppress("UNCHECKED_CAST")
class TrialRequest(private val viewModel: SytaVoViewModel, private val row: TrialRow, private val state: MutableState<*>, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * Any kind other than 0 declines, and the unchecked casts depend on the state's value type
     * matching that kind.
     */
    override suspend fun invoke() = if (kind == 0) TrialRequest(viewModel, row, state as MutableState<Int?>) else TrialDecline(viewModel, row, state as MutableState<String>)
}
