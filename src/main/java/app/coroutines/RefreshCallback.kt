package app.coroutines

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.account.ContentLambda2
import app.account.Palette
import app.actions.javaItem
import app.classroom.RewardItemRow
import app.classroom.RewardsMonth
import app.instructor.RewardRow
import app.instructor.TabRow

/** The rewards month's list (MemberScreenContent variant 1, kind 2): the month tabs, the item count, a row per item. */
class RefreshCallback(
    private val month: RewardsMonth,
    private val period: MutableState<String>,
    private val history: MutableState<List<app.classroom.RewardPeriod>?>,
    @Suppress("unused") private val palette: Palette,
    private val open: c7.c_2,
    @Suppress("unused") private val kind: Int,
) : c7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?): Any? {
        val scope = a as LazyListScope
        history.value?.let { months -> scope.item { TabRow(months, period.value) { period.value = it } } }
        scope.javaItem(n2.d_2(-1406453233, ContentLambda2(7, month), true))
        scope.items(month.items as List<RewardItemRow>) { row -> RewardRow(row) { open.f(row) } }
        return Unit
    }
}
