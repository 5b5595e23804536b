package app.account

import androidx.compose.runtime.MutableState
import app.classroom.RewardsMonth
import app.instructor.fetchRewards
import app.member.SytaVoViewModel
import kotlinx.coroutines.launch

/** The rewards month's pull-to-refresh (SalesScreenLambda kind 1): reloads the period's rewards while `refreshing` shows. */
class RefreshAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val refreshing: MutableState<Boolean>,
    private val viewModel: SytaVoViewModel,
    private val period: MutableState<String>,
    private val rewards: MutableState<RewardsMonth?>,
    private val error: MutableState<String?>,
    @Suppress("unused") private val kind: Int,
) : c7.a_2 {
    override fun b(): Any? {
        scope.launch {
            refreshing.value = true
            fetchRewards(viewModel, period, rewards, error)
            refreshing.value = false
        }
        return Unit
    }
}
