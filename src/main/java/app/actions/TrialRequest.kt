package app.actions

import androidx.compose.runtime.MutableState
import app.classroom.TrialRow
import app.member.SytaVoViewModel

suspend fun TrialRequest(viewModel: SytaVoViewModel, row: TrialRow, nextHandler: MutableState<Int?>) {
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
