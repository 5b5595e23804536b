package app.account

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.classroom.AccountSession
import app.member.SytaVoViewModel

/** A student's name as the label of a segment (kind 0) or a dropdown item (kind 1). */
class OptionLabel(@JvmField val option: AccountSession, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.render { Text(option.name) }
}

/** The album's photos full screen, from the tapped one (MemberScreens.bottomSheet), called with the composer. */
object ItemDialogs {
    @JvmStatic
    fun itemDialog(viewModel: SytaVoViewModel, entries: List<*>, index: Int, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        composer.render { bottomSheet(viewModel, ArrayList(entries), index, onDismiss) }
}

/** The compiler's singleton lambdas of ComposeContent: segmentIcon is a segment's (empty) icon slot. */
object ComposableSingletons {
    @JvmField val segmentIcon: Function2<Composer, Int, Unit> = { _, _ -> }
}

internal fun Composer.render(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(this, 1)
}

/**
 * Lazy-column content of the instructor's Java home (ComposeContent kinds 4 and 10, from
 * MessageListContent and DayListLambda); the root dispatch runs the Kotlin home instead, and the
 * first commit has no body for these rows.
 */
class ListContent(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val onOpen: (Any?) -> Unit, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("ListContent kind $kind has no body in the first commit")
}
