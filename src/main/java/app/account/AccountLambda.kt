package app.account

import androidx.compose.foundation.lazy.LazyListScope
import app.actions.controlsHeader
import app.actions.detailsHeader
import app.actions.javaItem
import app.actions.overviewSubtitle
import app.actions.overviewTitle
import app.actions.reviewItems
import app.actions.statsHeader
import app.actions.summaryHeader
import app.actions.ItemContent
import app.actions.NoticeItemContent
import app.actions.ProfitSummaryItem
import app.actions.RefreshLambda
import app.classroom.Overview
import app.classroom.ReviewLessonRow

/**
 * The admin screens' list bodies that Java builds by number (the app's cases of the merged class
 * MultiContinuation): 10 the lesson rewards, 11 the pending work, 13 the month's figures.
 */
class AccountLambda(private val second: Any?, private val third: Any?, private val first: Any?, private val kind: Int) : functions.Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        when (kind) {
            10 -> {
                // second: the lessons waiting for their attendance; third: the palette; first: the lessons to confirm.
                reviewItems(scope, first as List<ReviewLessonRow>, second as List<ReviewLessonRow>, third as Palette)
            }
            11 -> {
                val overview = second as Overview
                val push = third as functions.Callback
                val palette = first as Palette
                scope.javaItem(overviewTitle)
                scope.javaItem(overviewSubtitle)
                for (card in intArrayOf(4, 0, 1, 2, 3)) scope.javaItem(n2.d_2(376571425 + card, ItemContent(overview, push, card), true))
                if (overview.pending.unconfirmed > 0) scope.javaItem(n2.d_2(-1762872226, NoticeItemContent(overview, palette, 0), true))
            }
            else -> {
                val overview = second as Overview
                val palette = third as Palette
                val action = first as () -> Any?
                scope.javaItem(summaryHeader)
                scope.javaItem(n2.d_2(-769545553, NoticeItemContent(overview, palette, 1), true))
                scope.javaItem(n2.d_2(-1818917554, ProfitSummaryItem(overview, 0), true))
                scope.javaItem(detailsHeader)
                scope.javaItem(n2.d_2(377305740, NoticeItemContent(overview, palette, 2), true))
                scope.javaItem(controlsHeader)
                scope.javaItem(n2.d_2(-1721438262, RefreshLambda(action, palette, overview), true))
                scope.javaItem(statsHeader)
                scope.javaItem(n2.d_2(474785032, ProfitSummaryItem(overview, 1), true))
                scope.javaItem(n2.d_2(-574586969, NoticeItemContent(overview, palette, 3), true))
            }
        }
        return Unit
    }
}
