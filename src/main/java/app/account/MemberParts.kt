/*
 * Gathers member-screen building blocks: composable entry points that take an explicit Composer, a
 * loading/error/content switch, icon choices, a subsampling image decoder, and list item and
 * filter bodies written as plain Function3 classes. The render extension is the shared bridge. It
 * treats a composable lambda as a function of Composer and Int and calls it with the given
 * composer, which lets callers that are not composable emit UI. Item bodies hold their data in
 * untyped fields and cast it back on every call, so constructor arguments must match the types
 * each body reads.
 */
package app.account

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.unit.dp
import app.member.SytaVoViewModel

/** The album's photos full screen, from the tapped one (MemberScreens.bottomSheet), called with the composer. */
object ItemDialogs {
    /**
     * The entries are copied into a new ArrayList before the unchecked cast, so the sheet gets its
     * own list. An element that is not a PhotoItem fails only when it is read.
     */
    @JvmStatic
    fun itemDialog(viewModel: SytaVoViewModel, entries: List<*>, index: Int, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        composer.render { @Suppress("UNCHECKED_CAST") bottomSheet(viewModel, ArrayList(entries) as ArrayList<app.classroom.PhotoItem>, index, onDismiss) }
}

/** The compiler's singleton lambdas of ComposeContent: segmentIcon is a segment's (empty) icon slot. */
object ComposableSingletons {
    /**
     * The body is empty, so calling it emits nothing and the slot stays blank.
     */
    @JvmField val segmentIcon: Function2<Composer, Int, Unit> = { _, _ -> }
}

/**
 * Relies on a composable lambda being a function of Composer and Int at run time. The changed
 * value passed is always 1, whatever the caller received.
 */
internal fun Composer.render(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(this, 1)
}

/** The content of a screen that loads: a spinner, then the error with a retry, then the content. */
@Composable
fun <T> ContentState(content: T?, error: String?, onRetry: () -> kotlin.Unit, onSuccess: @Composable (T) -> kotlin.Unit) {
    val colors = AppTheme.localColors.current
    // Content takes priority: a loaded value is shown even if an error is also set. The spinner
    // appears only when both are null.
    when {
        content != null -> onSuccess(content)
        error != null -> androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
            Text(error, color = androidx.compose.ui.graphics.Color(colors.critical.toULong()))
            androidx.compose.material3.TextButton(onRetry) { Text("再読み込み") }
        }
        else -> androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxWidth().padding(24.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }
}

/** The album row's trailing chevron. */
internal fun trailingIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight

/** The placeholder of an album without a cover. */
internal fun SytaVoIcons(): ImageVector = androidx.compose.material.icons.Icons.Filled.Face

/** The image bytes decoded at most targetPx on their longer side (a power-of-two subsample). */
internal fun decodeScaled(bytes: ByteArray, targetPx: Int): androidx.compose.ui.graphics.ImageBitmap? {
    // The first pass reads only the dimensions; with inJustDecodeBounds set, no pixels are
    // allocated.
    val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
    android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
    var sample = 1
    // Doubles the sample while the halved longer side still reaches targetPx. For example, with a
    // 4000 px side and a target of 1000: 4000/2=2000 and 4000/4=1000 both pass, 4000/8=500 stops,
    // so the sample is 4 and the result is 1000 px. If the bounds cannot be read, both are -1, the
    // loop does not run and the sample stays 1.
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= targetPx) sample *= 2
    val options = android.graphics.BitmapFactory.Options().apply { inSampleSize = sample }
    // Returns null when the bytes cannot be decoded.
    return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)?.asImageBitmap()
}

/** The photo viewer's close button content: a white close icon (ThreadPagerContent's top bar); an announcement's card (ListBuilder kind 0); a dialog's cancel button content. */
object ThreadCard {
    /** The announcement's title, its class and send time; a tap opens it. */
    @JvmStatic
    fun summaryCard(announcement: app.classroom.Courier, selected: Boolean, modifier: androidx.compose.ui.Modifier?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) {
        // The send time is shown in LessonViewsKt.tokyoZone whatever the device's zone, with the
        // date and time joined by a space.
        val sent = announcement.sendAt.atZoneSameInstant(LessonViewsKt.tokyoZone)
        val time = sent.format(LessonViewsKt.dateFormatter) + " " + sent.format(LessonViewsKt.timeFormatter)
        composer.render {
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(horizontal = 16.dp)) {
                // listOfNotNull drops a null audience, so the subtitle is then just the time, with
                // no leading separator.
                ui.AnnouncementUi.row(announcement, selected, listOfNotNull(announcement.audience, time).joinToString("・"), onClick, androidx.compose.runtime.currentComposer, 0, 0)
            }
        }
    }

    /**
     * The close icon is tinted white regardless of the theme.
     */
    @JvmField val pagerButtonContent = compose.util.ScreenOptions(-1052718417, { c: Composer, _: Int ->
        c.render { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, "閉じる", tint = androidx.compose.ui.graphics.Color.White) }
    }, false)
    /** A dialog's キャンセル button content (ToolbarContent variant 0: the absence report's). */
    @JvmField val toolbarButtonContent = compose.util.ScreenOptions(-1052718418, ReservationScreenContent(19), false)
}

/** The album's photos in a pager from the tapped one, each full screen with its caption (ThreadPagerContent variant 0). */
object InstructorRequestCard {
    /**
     * Builds the pager content from the starting index and the photo list, draws it, and hands the
     * close callback on unchanged.
     */
    @JvmStatic
    @Composable
    fun threadPager(viewModel: SytaVoViewModel, photos: ArrayList<*>, index: Int, onClose: c7.a_2) =
        ThreadPagerContent(index, photos, viewModel, onClose).draw()
}

/** The filter row over the bookable lessons (ListScreenContent, kind 0): a text search and the weekday chips, null for every day. */
class ListItemContent(@JvmField val query: androidx.compose.runtime.MutableState<String>, @JvmField val weekday: androidx.compose.runtime.MutableState<Int?>, @JvmField val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    /**
     * The scope argument is ignored. The text field writes to query on every keystroke, so
     * anything reading query filters as the user types.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.render {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(horizontal = 16.dp)) {
            androidx.compose.material3.OutlinedTextField(query.value, { query.value = it }, androidx.compose.ui.Modifier.fillMaxWidth(),
                label = { Text("キーワード") }, singleLine = true)
            androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.horizontalScroll(androidx.compose.foundation.rememberScrollState()),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp)) {
                // The すべて chip is selected only while weekday is null, and tapping it clears the
                // filter.
                androidx.compose.material3.FilterChip(weekday.value == null, { weekday.value = null }, { Text("すべて") })
                // The order 1 to 6 and then 0 puts index 0 last. Each number both indexes
                // LessonViewsKt.weekdayNames and is stored as the selection.
                for (day in listOf(1, 2, 3, 4, 5, 6, 0)) {
                    androidx.compose.material3.FilterChip(weekday.value == day, { weekday.value = day }, { Text(LessonViewsKt.weekdayNames[day] as String) })
                }
            }
        }
    }
}

/**
 * Item content R8 merged into one class (the trailing flag only tells its constructors apart): kind 6
 * is the class an announcement goes to (ListScreenBuilder kind 1), picked from the classes.
 */
class Student(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int, unused: Boolean) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.render {
        // The fields are cast back on every call: first is the current choice (null shows the
        // prompt), second is the list of choices, and third is the state the pick is written to.
        val slot = first as app.classroom.InstructorClassSlot?
        val classes = second as List<app.classroom.InstructorClassSlot>
        val selection = third as androidx.compose.runtime.MutableState<app.classroom.InstructorClassSlot?>
        // Options are pairs of slot id and class name. The picked id is mapped back with first, so
        // if two classes share an id, the earlier one is stored.
        app.instructor.DropdownField(slot?.let { "${it.className} の生徒・保護者" } ?: "選択してください", classes.map { it.slotId to it.className }) { id ->
            selection.value = classes.first { it.slotId == id }
        }
    }
}
