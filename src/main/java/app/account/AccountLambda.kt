package app.account

import androidx.compose.foundation.lazy.LazyListScope
import app.actions.AdminScreensKt
import app.actions.ItemContent
import app.actions.NoticeItemContent
import app.actions.ProfitSummaryItem
import app.actions.RefreshLambda
import app.classroom.Overview
import app.classroom.ReviewLessonRow
import lists.ListScope

/**
 * The admin screens' list bodies that Java builds by number (the app's cases of the merged class
 * MultiContinuation): 10 the lesson rewards, 11 the pending work, 13 the month's figures.
 */
class AccountLambda(private val second: Any?, private val third: Any?, private val first: Any?, private val kind: Int) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val list = ListScope(scope)
        when (kind) {
            10 -> {
                // second: the lessons waiting for their attendance; third: the palette; first: the lessons to confirm.
                AdminScreensKt.reviewItems(scope, first as List<ReviewLessonRow>, second as List<ReviewLessonRow>, third as Palette)
            }
            11 -> {
                val overview = second as Overview
                val push = third as functions.Callback
                val palette = first as Palette
                list.item(null, null, AdminScreensKt.overviewTitle)
                list.item(null, null, AdminScreensKt.overviewSubtitle)
                for (card in intArrayOf(4, 0, 1, 2, 3)) list.item(null, null, n2.d_2(376571425 + card, ItemContent(overview, push, card), true))
                if (overview.pending.unconfirmed > 0) list.item(null, null, n2.d_2(-1762872226, NoticeItemContent(overview, palette, 0), true))
            }
            else -> {
                val overview = second as Overview
                val palette = third as Palette
                val action = first as kotlin.jvm.functions.Function0<*>
                list.item(null, null, AdminScreensKt.summaryHeader)
                list.item(null, null, n2.d_2(-769545553, NoticeItemContent(overview, palette, 1), true))
                list.item(null, null, n2.d_2(-1818917554, ProfitSummaryItem(overview, 0), true))
                list.item(null, null, AdminScreensKt.detailsHeader)
                list.item(null, null, n2.d_2(377305740, NoticeItemContent(overview, palette, 2), true))
                list.item(null, null, AdminScreensKt.controlsHeader)
                list.item(null, null, n2.d_2(-1721438262, RefreshLambda(action, palette, overview), true))
                list.item(null, null, AdminScreensKt.statsHeader)
                list.item(null, null, n2.d_2(474785032, ProfitSummaryItem(overview, 1), true))
                list.item(null, null, n2.d_2(-574586969, NoticeItemContent(overview, palette, 3), true))
            }
        }
    }
}
