@file:JvmName("HubScreens")

package app.account

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.classroom.AttendanceSummary
import app.classroom.BookableLesson
import app.classroom.CheckinCredential
import app.classroom.Lesson
import app.classroom.Courier
import app.classroom.StudentTicket
import app.instructor.requests.CounterState
import app.member.SytaVoViewModel
import app.member.studentDataFetch
import app.ui.compose.ComposeLambda
import app.ui.items.RegistrationFormContent
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import compose.util.ScreenOptions
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.delay

// The five tabs of the member hub: 予定, 予約, 出欠履歴, QR and その他 (its icon carries the unread badge).
@JvmField val firstTabIcon = ScreenOptions(-1529455434, RegistrationFormContent(7), false)
@JvmField val firstTabLabel = ScreenOptions(-1013519981, RegistrationFormContent(9), false)
@JvmField val secondTabIcon = ScreenOptions(1453208151, RegistrationFormContent(10), false)
@JvmField val secondTabLabel = ScreenOptions(-324823446, RegistrationFormContent(11), false)
@JvmField val thirdTabIcon = ScreenOptions(-1932115019, RegistrationFormContent(12), false)
@JvmField val thirdTabLabel = ScreenOptions(1145917992, RegistrationFormContent(13), false)
@JvmField val fourthTabIcon = ScreenOptions(-40539893, RegistrationFormContent(28), false)
@JvmField val fourthTabLabel = ScreenOptions(2033017298, RegistrationFormContent(29), false)
@JvmField val fifthTabLabel = ScreenOptions(-1271016055, RegistrationFormContent(14), false)
/** The send button of an absence report. */
@JvmField val confirmButtonContent = ScreenOptions(1734180612, ReservationScreenContent(18), false)

/** 予定: the selected student's coming lessons; absences are reported and withdrawn from the rows. */
@Composable
fun FirstTabScreen(viewModel: SytaVoViewModel) {
    val colors = AppTheme.localColors.current
    val scope = n7.Scope.wrap(rememberCoroutineScope())
    val student = viewModel.selectedStudent()
    val message = state<String?>(null)
    val lessons = state<List<Lesson>?>(null)
    val loadError = state<String?>(null)
    val pending = state<Int?>(null)
    val absent = state<Lesson?>(null)
    val counter = remember { CounterState(0) }
    LaunchedEffect(student?.id, counter.intValue) {
        if (student == null) return@LaunchedEffect
        try {
            @Suppress("UNCHECKED_CAST")
            lessons.value = viewModel.retryOnUnauthorized { viewModel.studentDataFetch(2, student.id) } as List<Lesson>
            loadError.value = null
        } catch (e: Exception) {
            loadError.value = viewModel.errorMessage(e)
        }
    }
    LazyPage(remember(student, colors) { AccountFormContent(message, lessons, loadError, pending, absent, counter, viewModel, student, colors, scope) })
    absent.value?.let { lesson -> AbsenceSheet(viewModel, lesson, student, message, pending, counter, absent, scope) }
}

/** The absence report of one lesson: an optional reason, then 連絡する. */
@Composable
private fun AbsenceSheet(viewModel: SytaVoViewModel, lesson: Lesson, student: app.classroom.AccountSession?, message: f2.e1_2<String?>,
    pending: f2.e1_2<Int?>, counter: CounterState, open: MutableState<Lesson?>, scope: kotlinx.coroutines.CoroutineScope) {
    val colors = AppTheme.localColors.current
    val reason = state("")
    AlertDialog(
        onDismissRequest = { open.value = null },
        confirmButton = { remember(lesson) { FilterScreenLambda(reason, open as f2.e1_2<*>, pending, message, counter, viewModel, lesson, student, scope) }.draw() },
        dismissButton = { remember { ToolbarContent(c7.a_2 { open.value = null; Unit }, 0, 0) }.draw() },
        title = { ComposeLambda(9, lesson).draw() },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                OutlinedTextField(reason.value, { reason.value = it.take(3000) }, Modifier.fillMaxWidth(), label = { reasonLabel.draw() }, minLines = 3)
                Text("${reason.value.length} / 3000", Modifier.align(Alignment.End), color = Color(colors.inkMuted.toULong()), fontSize = 11.sp)
                remember { ScreenContentLambda(colors, 4) }.drawIn(this)
            }
        },
    )
}

/** 予約: tickets, booked lessons (cancel) and the lessons the student can book in the next four weeks. */
@Composable
fun SecondTabScreen(viewModel: SytaVoViewModel) {
    val colors = AppTheme.localColors.current
    val scope = n7.Scope.wrap(rememberCoroutineScope())
    val student = viewModel.selectedStudent()
    val message = state<String?>(null)
    val error = state<String?>(null)
    val tickets = state<List<StudentTicket>?>(null)
    val booked = state<List<Lesson>>(emptyList())
    val cancelTarget = state<Lesson?>(null)
    val bookable = state<List<BookableLesson>>(emptyList())
    val query = state("")
    val weekday = state<Int?>(null)
    val busy = state<Int?>(null)
    val counter = remember { CounterState(0) }
    LaunchedEffect(student?.id, counter.intValue) {
        if (student == null) return@LaunchedEffect
        try {
            @Suppress("UNCHECKED_CAST")
            viewModel.retryOnUnauthorized {
                tickets.value = viewModel.studentDataFetch(3, student.id) as List<StudentTicket>
                bookable.value = viewModel.studentDataFetch(1, student.id) as List<BookableLesson>
                booked.value = (viewModel.studentDataFetch(2, student.id) as List<Lesson>).filter { it.booking?.status?.value == "booked" }
            }
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
        }
    }
    val usable = ArrayList(tickets.value.orEmpty().filter { it.isActive && it.availableCount > 0 })
    LazyPage(ListScreenContent(viewModel, message, colors, error, usable, tickets, booked, cancelTarget, bookable, query, weekday, student, scope, busy, counter))
    cancelTarget.value?.let { lesson ->
        val late = lesson.startTime.toInstant().isBefore(java.time.Instant.now().plusSeconds(3600L * viewModel.cancelDeadlineHours.value))
        AlertDialog(
            onDismissRequest = { cancelTarget.value = null },
            confirmButton = { remember(lesson) { FilterScreenLambda(student, lesson, scope, viewModel, cancelTarget, message, error, counter, colors) }.draw() },
            dismissButton = { TextButton({ cancelTarget.value = null }) { cancelBack.drawIn(this) } },
            title = { ComposeLambda(9, lesson).draw() },
            text = { remember(late) { ButtonContentLambda(late, viewModel) }.draw() },
        )
    }
}

/** 出欠履歴: the attendance figures and the past lessons of the selected student. */
@Composable
fun ThirdTabScreen(viewModel: SytaVoViewModel) {
    val student = viewModel.selectedStudent()
    val summary = state<AttendanceSummary?>(null)
    val records = state<List<Lesson>?>(null)
    val error = state<String?>(null)
    LaunchedEffect(student?.id) {
        if (student == null) return@LaunchedEffect
        try {
            @Suppress("UNCHECKED_CAST")
            val history = viewModel.retryOnUnauthorized { viewModel.studentDataFetch(0, student.id) } as Pair<AttendanceSummary, List<Lesson>>
            val (s, r) = history
            summary.value = s
            records.value = r
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
        }
    }
    LazyColumn(Modifier.fillMaxSize().background(Color(AppTheme.localColors.current.background.toULong()))) {
        val items = lists.ListScope(this)
        items.item(null, null, historyTitle)
        items.item(null, null, ScreenOptions(-1412519433, ReservationItemContent(viewModel, 1), true))
        summary.value?.let { items.item(null, null, ScreenOptions(2042347125, ContentLambda2(1, it), true)) }
        items.item(null, null, historyHeader)
        items.item(null, null, ScreenOptions(-868977781, StateItemContent(records as app.instructor.requests.StateHolder<*>, error as app.instructor.requests.StateHolder<*>, 1), true))
    }
}

/** QR: the check-in code of the selected student, shown bright; it changes every period. */
@Composable
fun FourthTabScreen(viewModel: SytaVoViewModel) {
    val colors = AppTheme.localColors.current
    val student = viewModel.selectedStudent()
    val credential = state<CheckinCredential?>(null)
    val code = state<Bitmap?>(null)
    val activity = LocalContext.current as? Activity
    DisposableEffect(activity) {
        val window = activity?.window
        val previous = window?.attributes?.screenBrightness ?: -1f
        window?.attributes = window?.attributes?.also { it.screenBrightness = 1f }
        if (window != null) WindowBrightnessSetter(window, previous) else onDispose {}
    }
    LaunchedEffect(student?.id) { credential.value = student?.let { viewModel.fetchCheckinCredential(it.id) } }
    LaunchedEffect(credential.value) {
        val c = credential.value ?: return@LaunchedEffect
        while (true) {
            code.value = qrBitmap(c.prefix + c.token + "." + totp(c.secret, System.currentTimeMillis() / 1000 / c.periodSeconds, c.digits))
            delay(c.periodSeconds * 1000L - System.currentTimeMillis() % (c.periodSeconds * 1000L))
        }
    }
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)) {
        LessonViewsKt.DaySelector(viewModel, r2.r_2.wrap(Modifier), f2.t_2.wrap(currentComposer), 0)
        Text(student?.name ?: "", fontSize = 18.sp, color = Color(colors.ink.toULong()))
        Box(Modifier.size(260.dp).background(Color.White), contentAlignment = Alignment.Center) {
            code.value?.let { Image(it.asImageBitmap(), "QR", Modifier.fillMaxSize()) } ?: CircularProgressIndicator()
        }
        remember { ScreenContentLambda(colors, 2) }.drawIn(this)
    }
}

/** その他: announcements, photos, account settings, sign-out; the studio's and the students' sections. */
@Composable
fun FifthTabScreen(viewModel: SytaVoViewModel) {
    val colors = AppTheme.localColors.current
    val notices = state(false)
    val photos = state(false)
    val settings = state(false)
    val logout = state(false)
    LaunchedEffect(Unit) { viewModel.refreshUnreadCount() }
    when {
        notices.value -> return Announcements(viewModel, notices)
        photos.value -> return Photos(viewModel, photos)
        settings.value -> return SubScreen("アカウント設定", settings) { accountRoute(viewModel) }
    }
    LazyPage(ListScreenBuilder(viewModel.getUser(), viewModel, notices, photos, settings, colors, logout, 0))
    if (logout.value) {
        AlertDialog(
            onDismissRequest = { logout.value = false },
            confirmButton = { remember(viewModel) { ButtonRowContent(viewModel, logout, colors, 0) }.draw() },
            dismissButton = { remember { StateContent(0, logout) }.draw() },
            text = { app.instructor.FormTextLambdas(12).draw() },
        )
    }
}

/** フォト: the albums, then one album's photos (a tap shows them full screen). */
@Composable
private fun Photos(viewModel: SytaVoViewModel, open: MutableState<Boolean>) {
    val album = state<app.classroom.PhotoAlbum?>(null)
    val opened = album.value
    if (opened != null) {
        androidx.activity.compose.BackHandler { album.value = null }
        SubScreen(opened.title, open) { itemCard(viewModel, opened) }
    } else {
        SubScreen("フォト", open) { showListDialog(viewModel, remember { StateSetter(25, album) }) }
    }
}

/** お知らせ: the studio's and the classes' announcements (MessageListContent 0); opening one marks it read, then the list reloads. */
@Composable
private fun Announcements(viewModel: SytaVoViewModel, open: MutableState<Boolean>) {
    val scope = n7.Scope.wrap(rememberCoroutineScope())
    val list = state<List<Courier>?>(null)
    val opened = state<Courier?>(null)
    val error = state<String?>(null)
    val refreshing = state(false)
    LaunchedEffect(opened.value) {
        opened.value?.let { if (!it.read) viewModel.markAnnouncementRead(it.id) }
        fetchList(viewModel, list, error, 0)
    }
    SubScreen("お知らせ", open) {
        ContentState(list.value, error.value, { ActionLambda(0, refreshing, list, error, viewModel, scope).b() }) {
            MessageListContent(scope, viewModel, refreshing, list, error, remember { StateSetter(26, opened) }, 0).drawIn(it)
        }
    }
    opened.value?.let {
        AlertDialog(
            onDismissRequest = { opened.value = null },
            confirmButton = { TextButton({ opened.value = null }) { closeLabel.drawIn(this) } },
            title = { Text(it.title) },
            text = { ComposeLambda(16, it).draw() },
        )
    }
}

/** A page of the hub's その他 under its title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SubScreen(title: String, open: MutableState<Boolean>, content: @Composable () -> Unit) {
    androidx.activity.compose.BackHandler { open.value = false }
    Column(Modifier.fillMaxSize().background(Color(AppTheme.localColors.current.background.toULong()))) {
        TopAppBar(title = { Text(title) }, navigationIcon = { IconButton({ open.value = false }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "戻る") } })
        content()
    }
}

/** A tab page: a lazy column built by one of the code's list builders. */
@Composable
private fun LazyPage(content: Any) {
    LazyColumn(Modifier.fillMaxSize().background(Color(AppTheme.localColors.current.background.toULong()))) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any) -> Unit)(lists.ListScope(this))
    }
}

/** The check-in code of a period step: RFC 6238 TOTP (HMAC-SHA1) over the secret's UTF-8 bytes. */
private fun totp(secret: String, step: Long, digits: Int): String {
    val mac = Mac.getInstance("HmacSHA1")
    mac.init(SecretKeySpec(secret.toByteArray(Charsets.UTF_8), "HmacSHA1"))
    val h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
    val i = h[h.size - 1].toInt() and 15
    val bin = (h[i].toInt() and 0x7f shl 24) or (h[i + 1].toInt() and 0xff shl 16) or (h[i + 2].toInt() and 0xff shl 8) or (h[i + 3].toInt() and 0xff)
    var mod = 1
    repeat(digits) { mod *= 10 }
    return (bin % mod).toString().padStart(digits, '0')
}

/** The payload as a QR code (zxing's encoder), black on white. */
private fun qrBitmap(payload: String): Bitmap {
    val matrix = QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 512, 512)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) bitmap.setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
    return bitmap
}

private val cancelBack = ReservationScreenContent(11)
private val historyTitle = ScreenOptions(-1006553112, ReservationScreenContent(20), false)
private val historyHeader = ScreenOptions(-195547231, ReservationScreenContent(21), false)
private val closeLabel = ReservationScreenContent(6)
private val reasonLabel = RegistrationFormContent(5)

/** The section rows of その他 as ListScreenBuilder kind 0 names them. */
object AccountListItems {
    @JvmField val headerItem = ScreenOptions(1402553329, ReservationScreenContent(23), false)
    @JvmField val introItem = ScreenOptions(-1540402150, ReservationScreenContent(24), false)
    @JvmField val userSectionHeader = ScreenOptions(-793215847, ReservationScreenContent(25), false)
    @JvmField val studentsSectionHeader = ScreenOptions(-46029624, ReservationScreenContent(26), false)
    @JvmField val settingsSectionHeader = ScreenOptions(700156727, ReservationScreenContent(27), false)
}
