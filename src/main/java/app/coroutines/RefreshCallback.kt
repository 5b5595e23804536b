/*
 * Adds the month's rows, in a fixed order, to a LazyListScope that it receives as an untyped
 * argument, and returns Unit. The history heading and tabs appear only once history holds a list.
 * Picking a tab stores that tab's period string in the shared period state. Every reward row gets
 * its own DispatchTask, but all of them share the one open callback.
 */
package app.coroutines

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.account.ContentLambda2
import app.account.LessonViewsKt
import app.account.Palette
import app.actions.javaItem
import app.classroom.RewardItemRow
import app.classroom.RewardsMonth
import app.instructor.RequestFormItems
import app.instructor.RewardRow
import app.instructor.TabRow
import app.instructor.requests.DispatchTask
import app.instructor.requests.LessonScreenLambda

/**
 * The rewards month's list (MemberScreenContent variant 1, kind 2): 月ごとの推移（6ヶ月） over the month tabs, 内訳 over the
 * month's reward kinds (LessonScreenLambda 18), the item count, a row per item (a tap opens its detail: DispatchTask 12).
 */
class RefreshCallback(
    private val month: RewardsMonth,
    private val period: MutableState<String>,
    private val history: MutableState<List<app.classroom.RewardPeriod>?>,
    private val palette: Palette,
    private val open: c7.c_2,
    @Suppress("unused") private val kind: Int,
) : c7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?): Any? {
        // The argument must be a LazyListScope, or the cast throws before any row is added.
        val scope = a as LazyListScope
        // While history is null, both the history heading and its tab row are skipped together,
        // and the list starts at the breakdown heading.
        history.value?.let { months -> scope.javaItem(RequestFormItems(10)); scope.item { TabRow(months, period.value) { period.value = it } } }
        scope.javaItem(RequestFormItems(11))
        scope.item { LessonViewsKt.ContentColumn(null, n2.i_2.d(-1_700_318, LessonScreenLambda(18, month, palette), currentComposer), f2.t_2.wrap(currentComposer), 48, 1) }
        scope.javaItem(n2.d_2(-1406453233, ContentLambda2(7, month), true))
        // The unchecked cast trusts that month.items holds only RewardItemRow values; any other
        // element fails when its row is drawn.
        scope.items(month.items as List<RewardItemRow>) { row -> RewardRow(row, DispatchTask(12, open, row)::run) }
        return Unit
    }
}
