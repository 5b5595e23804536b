package f2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.account.Palette
import app.actions.ContentItemLambda
import app.actions.RosterLine
import app.actions.javaItem
import app.classroom.ReceptionDetail
import app.classroom.RosterEntry
import app.instructor.RosterItemContent

/**
 * The reception roster's list (an app lambda R8 put here, kind 2): the lesson's instructor and
 * check-in count, then "名簿" with each student and their state.
 */
class w1_2(private val attended: Int, kind: Int, private val detail: ReceptionDetail, private val palette: Palette) : c7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?): Any? {
        val scope = a as LazyListScope
        scope.javaItem(RosterItemContent(attended, 1, detail))
        scope.javaItem(n2.d_2(-1512209417, ContentItemLambda(14), false))
        scope.items(detail.roster as List<RosterEntry>) { RosterLine(it, palette) }
        return Unit
    }
}
