/*
 * Instructor screens that load data from the API and show it: students, events, payment details,
 * class requests with withdrawal, sent announcements, a new class request form and a class
 * announcement form. Most screens go through Loaded, which fetches once on entry, keeps value and
 * error in remembered state and gives the content a reload. RequestsScreen keeps its own list
 * state instead, so setting the list back to null starts a new fetch. Cards and sections are drawn
 * by content lambda classes under fixed integer keys.
 */
@file:JvmName("InstructorScreens2")

package app.instructor


import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.ContentLambda2
import app.actions.ActionBar
import app.actions.javaItem
import app.classroom.ClassRequestRow
import lists.ListScope
import app.account.AppTheme
import app.classroom.Courier
import app.classroom.CourseOption
import app.classroom.InstructorClassSlot
import app.classroom.InstructorEvent
import app.classroom.InstructorStudent
import app.classroom.LabeledValue
import app.core.ApiMapper
import app.data.toList
import app.member.SytaVoViewModel
import app.model.LessonRequest
import app.ui.MessageText
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlinx.coroutines.launch
import org.json.JSONObject





/** 読み込み：成功で value、失敗でエラー文。 */
private suspend fun <T> fetchInto(model: SytaVoViewModel, value: MutableState<T?>, error: MutableState<String?>, fetch: suspend () -> T) {
    // If fetch throws, value is never assigned, so the list already on screen stays and only error
    // changes. On success the new value is stored first and the old error is then cleared.
    try {
        value.value = fetch()
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}

/** 一覧画面の枠：読み込み・エラー(再試行)・中身。 */
@Composable
private fun <T> Loaded(model: SytaVoViewModel, fetch: suspend () -> T, content: @Composable (T, reload: () -> Unit) -> Unit) =
    Loaded({ value: MutableState<T?>, error -> fetchInto(model, value, error, fetch) }, content)

/**
 * Value starts null and stays null until a fetch succeeds. The other overload only adapts a plain
 * fetch to this form through fetchInto.
 */
@Composable
private fun <T> Loaded(fetch: suspend (MutableState<T?>, MutableState<String?>) -> Unit, content: @Composable (T, reload: () -> Unit) -> Unit) {
    val scope = rememberCoroutineScope()
    val value = remember { mutableStateOf<T?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the first fetch runs once when Loaded enters the composition, not again on
    // recomposition.
    LaunchedEffect(Unit) { fetch(value, error) }
    // Each reload launches on the remembered scope. The trailing Unit makes the lambda a () ->
    // Unit.
    val reload = { scope.launch { fetch(value, error) }; Unit }
    // Retry clears the error before fetching again. Content receives reload as well, so a screen
    // can refresh itself.
    ContentState(value.value, error.value, retry = { error.value = null; reload() }) { content(it, reload) }
}

/**
 * Android's optString returns the text null for a JSON null. Checking isNull first turns both a
 * JSON null and a missing key into Kotlin null, so {"venue": null} gives null.
 */
private fun JSONObject.str(key: String): String? = if (isNull(key)) null else optString(key)

/**
 * A missing key or JSON null gives null. Any other value goes to getInt, which throws on a
 * non-numeric value and so fails the whole fetch.
 */
private fun JSONObject.int(key: String): Int? = if (isNull(key)) null else getInt(key)

/**
 * The key must hold an object with string fields value and label. If the key or either field is
 * missing, the call throws and the whole list fails to parse.
 */
private fun JSONObject.label(key: String): LabeledValue =
    getJSONObject(key).let { LabeledValue(it.getString("value"), it.getString("label")) }

/** Draws a project content lambda (a Java body) here, as the runtime draws a composable lambda; receiver the row or item scope. */
@Composable
private fun DrawPart(key: Int, block: Any, receiver: Any?) = n2.d_2(key, block, true).invoke(receiver, currentComposer, 0)

/**
 * Form for parts drawn without a row or item scope. Each call site passes its own key constant.
 */
@Composable
private fun DrawPart(key: Int, block: Any) = n2.d_2(key, block, true).invoke(currentComposer, 0)

/**
 * The wrapper is remembered keyed on the coroutine scope, so a new one is made only when that
 * scope changes.
 */
@Composable
private fun rememberScope() = rememberCoroutineScope().let { remember(it) { n7.Scope.wrap(it) } }

/** A Kotlin function under the code's one-argument callback names. */
private class Push(private val block: (Any?) -> Unit) : functions.Callback {
    override fun invoke(a: Any?): Any? = block(a)
}

/** 生徒一覧：担当クラスの生徒と出席率（GET /instructor/students）。 */
@Composable
fun StudentsScreen(model: SytaVoViewModel) {
    // Each student's classes array is copied into an ArrayList of strings. attendance_rate and
    // last_attended_on may arrive null or absent, and either way they reach InstructorStudent as
    // null.
    Loaded(model, {
        model.api.get("/instructor/students").getJSONArray("students").toList { s ->
            InstructorStudent(s.getInt("student_id"), s.getString("name"), ArrayList(s.getJSONArray("classes").let { a -> List(a.length()) { a.getString(it) } }),
                s.int("attendance_rate"), s.str("last_attended_on"))
        }
    }) { list, _ ->
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // With an empty list, the message is the only item, because items adds nothing.
            if (list.isEmpty()) item { MessageText("名簿に生徒がいません", AppTheme.localColors.current.inkMuted.color) }
            items(list) { s -> DrawPart(-1_700_208, app.account.ScreenContentLambda(AppTheme.localColors.current, 8), s) } // the student's card
        }
    }
}

/** イベント：出演・担当するイベントと報酬（GET /instructor/events）。 */
@Composable
fun EventsScreen(model: SytaVoViewModel) {
    // starts_at and ends_at must include an offset for OffsetDateTime.parse, and one bad value
    // fails the whole list. reward_is_estimate reads as false when absent.
    Loaded(model, {
        model.api.get("/instructor/events").getJSONArray("events").toList { e ->
            InstructorEvent(e.getInt("id"), e.getString("name"), e.getString("type_label"), OffsetDateTime.parse(e.getString("starts_at")),
                OffsetDateTime.parse(e.getString("ends_at")), e.str("venue"), e.str("description"), e.str("role"), e.label("status"),
                ArrayList(e.getJSONArray("performers").let { a -> List(a.length()) { a.getString(it) } }), e.int("reward_amount"), e.optBoolean("reward_is_estimate"))
        }
    }) { list, _ ->
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(list) { e -> DrawPart(-1_700_207, app.account.ScreenContentLambda(AppTheme.localColors.current, 7), e) } // the event's card
        }
    }
}

/** 支払情報・支払履歴（GET /instructor/payments）：振込先（ContentLambda2 4, AnnouncementLambda 0）と支払履歴（AnnouncementLambda 1）。 */
@Composable
fun ClassesScreen(model: SytaVoViewModel) {
    // Read here in composable scope, because the LazyColumn builder below is not composable.
    val palette = AppTheme.localColors.current
    Loaded(model, { ApiMapper.parsePaymentInfo(model.api.get("/instructor/payments")) }) { info, _ ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            for (part in listOf(ContentLambda2(4, info), AnnouncementLambda(palette, info), ContactContentLambda(25), AnnouncementLambda(info, palette))) javaItem(n2.d_2(-1_700_025, part, true))
        }
    }
}

/**
 * クラス申請：申請状況と取り下げ（GET /instructor/class-requests）。行は ComposeContent 7、取り下げの確認は
 * ClassActionContent 0（取り下げたら一覧を null にして読み直す）。
 */
@Composable
fun RequestsScreen(model: SytaVoViewModel, push: (ScreenItem) -> Unit) {
    val palette = AppTheme.localColors.current
    val scope = rememberScope()
    // Null means not loaded yet; setting it back to null makes the effect below fetch again.
    val requests = rememberState<List<LessonRequest>?>(null)
    val error = rememberState<String?>(null)
    val withdrawing = rememberState<LessonRequest?>(null)
    val busy = rememberState(false)
    // The key is whether the list is null. It starts true, so a fetch runs. Loading flips it to
    // false and restarts the effect, but the guard skips that run. A later reset to null flips it
    // to true, and the list is fetched again.
    LaunchedEffect(requests.value == null) { if (requests.value == null) fetchClassRequests(model, requests, error) }
    // The error is passed on only while no list is loaded. A later failure therefore keeps the
    // list on screen and shows the message as a row instead.
    ContentState(requests.value, error.value.takeIf { requests.value == null }, retry = { error.value = null; scope.launch { fetchClassRequests(model, requests, error) } }) { list ->
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The header's callback casts what it receives to ScreenItem before pushing it, so any
            // other value throws.
            javaItem(n2.d_2(-1_700_010, ClassScreenLambda(Push { push(it as ScreenItem) }, 10), true))
            javaItem(n2.d_2(-1_700_019, ContactContentLambda(19), true))
            error.value?.let { item { MessageText(it, palette.critical.color) } }
            if (list.isEmpty()) javaItem(n2.d_2(-1_700_026, ContactContentLambda(26), true))
            // Each row gets the withdrawing state; putting a request into it opens the dialog
            // below.
            items(list) { r -> DrawPart(-1_700_007, app.account.ComposeContent(palette, r, withdrawing, 7), this) }
        }
        // The dialog exists only while a request sits in withdrawing. Dismissing it, by the cancel
        // button or a tap outside, clears the state and sends nothing.
        withdrawing.value?.let { r ->
            // The withdrawal takes the request as the row type the admin's screens share (only its id is sent).
            val row = ClassRequestRow(r.id, null, r.title, r.firstInfo ?: "", r.secondInfo, r.weekday, r.startTime, r.endTime, null, null, r.startDate, null, r.studioMessage, ArrayList<Any>())
            AlertDialog(
                onDismissRequest = { withdrawing.value = null },
                confirmButton = { DrawPart(-1_700_028, ClassActionContent(scope, model, row, withdrawing, busy, requests, error)) },
                dismissButton = { TextButton(onClick = { withdrawing.value = null }) { DrawPart(-1_700_008, ContactContentLambda(8), this) } },
                title = { Text(r.title) },
            )
        }
    }
}

/** 自分のクラス申請の一覧（GET /instructor/class-requests）。 */
suspend fun fetchClassRequests(model: SytaVoViewModel, requests: MutableState<List<LessonRequest>?>, error: MutableState<String?>) =
    fetchInto(model, requests, error) { model.api.get("/instructor/class-requests").getJSONArray("class_requests").toList { LessonRequest.parse(it) } }

/** 送った連絡の一覧（GET /instructor/announcements）：ClassScreenLambda 8 の一覧（新しい連絡・送った連絡の行）。行を押すと本文を開く。 */
@Composable
fun RequestListScreen(model: SytaVoViewModel, push: (ScreenItem) -> Unit) {
    val open = Push { push(it as ScreenItem) }
    // Uses the overload that takes the fetch directly, because fetchAnnouncements fills value and
    // error itself.
    Loaded({ value: MutableState<List<Courier>?>, error -> fetchAnnouncements(model, value, error) }) { list, _ ->
        DrawPart(-1_700_114, ClassScreenLambda(open, 8), list)
    }
}

/** 送った連絡（GET /instructor/announcements）。 */
suspend fun fetchAnnouncements(model: SytaVoViewModel, announcements: MutableState<List<Courier>?>, error: MutableState<String?>) =
    fetchInto(model, announcements, error) {
        // sent_at must include an offset. class_name and recipient_count may be null, and
        // send_email reads as false when absent.
        model.api.get("/instructor/announcements").getJSONArray("announcements").toList {
            Courier(it.getInt("id"), it.getString("title"), it.getString("body"), it.str("class_name"), OffsetDateTime.parse(it.getString("sent_at")),
                it.int("recipient_count"), it.optBoolean("send_email"))
        }
    }

/** 一行の選択肢（key と表示名の組）から一つ選ぶ。 */
@Composable
fun SelectableList(options: List<Pair<String, String>>, selected: String, modifier: Modifier, onSelect: (String) -> Unit) {
    val colors = AppTheme.localColors.current
    // Every option gets weight 1f, so the row splits into equal widths whatever the label lengths.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Highlighting is by key equality. A selected key that matches no option highlights
        // nothing, and duplicate keys are all highlighted.
        options.forEach { (key, label) ->
            Text(
                label,
                modifier = Modifier
                    .weight(1f)
                    .background(if (key == selected) colors.accent.color else colors.surfaceMuted.color, RoundedCornerShape(8.dp))
                    .clickable { onSelect(key) }
                    .padding(vertical = 8.dp),
                color = if (key == selected) colors.surface.color else colors.inkSecondary.color,
                fontSize = 13.sp,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            )
        }
    }
}

/** 押すと選択肢が開く欄。 */
@Composable
fun DropdownField(text: String, options: List<Pair<Int, String>>, onSelect: (Int) -> Unit) {
    val open = remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { open.value = true }, modifier = Modifier.fillMaxWidth()) { Text(text) }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            // The menu is closed before onSelect runs.
            options.forEach { (id, label) ->
                DropdownMenuItem(text = { Text(label) }, onClick = { open.value = false; onSelect(id) })
            }
        }
    }
}

@Composable
private fun Field(state: MutableState<String>, label: String, singleLine: Boolean = true) {
    // Every keystroke goes straight into the given state; nothing here trims or validates it.
    OutlinedTextField(state.value, { state.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = singleLine)
}

/**
 * 新しいクラスの開講申請（POST /instructor/class-requests）。クラス（RequestFormItems 0）、料金コース（PlanPickerItem）、曜日・時間・場所・定員・開始日
 * （SalesScreenLambda 0）、送信（SendActionBar → RequestSubmitter → CreateClassRequestTask）。申請できたら onDone。
 */
@Composable
fun ReportForm(model: SytaVoViewModel, onDone: () -> Unit) {
    val palette = AppTheme.localColors.current
    val scope = rememberScope()
    val name = rememberState("")
    val genre = rememberState("")
    val category = rememberState("")
    val courseId = rememberState<Int?>(null)
    val day = remember { app.instructor.requests.CounterState(1) }
    val start = rememberState("")
    val end = rememberState("")
    val room = rememberState("")
    val capacity = rememberState("")
    val startsOn = remember { LocalDefaultsProvider(2).invoke() as app.instructor.requests.StateHolder<String> } // two weeks from today
    val description = rememberState("")
    val message = rememberState("")
    val error = rememberState<String?>(null)
    val submitting = rememberState(false)
    val rooms = rememberState(emptyList<String>())
    // runCatching turns an unparsable start date, such as a half-typed one, into null rather than
    // throwing during composition.
    val date = runCatching { LocalDate.parse(startsOn.value) }.getOrNull()
    // The form needs a non-blank name, a chosen course, a parsable date and two HH:mm times with
    // end after start. Plain string comparison orders the times correctly because both have a
    // fixed width: 09:30 to 18:00 passes, while 18:00 to 09:30 fails. Genre, category, room,
    // capacity and both texts are optional.
    val complete = name.value.isNotBlank() && courseId.value != null && date != null && inputPattern.matches(start.value) && inputPattern.matches(end.value) && end.value > start.value
    // Only the course list is fetched through Loaded. The form's state is remembered outside it,
    // in ReportForm itself.
    Loaded(model, { model.api.get("/instructor/courses").getJSONArray("courses").toList { CourseOption(it.getInt("id"), it.getString("name"), it.getString("target_label"), it.getString("duration_label")) } }) { courses, _ ->
        Column(modifier = Modifier.fillMaxSize()) {
            // weight(1f) lets the list take the leftover height, which keeps the action bar below
            // it on screen.
            LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                javaItem(RequestFormItems(0)) // クラス
                item { Column { Field(name, "クラス名"); Field(genre, "ジャンル"); Field(category, "カテゴリ") } }
                for (part in listOf(ContactContentLambda(16), PlanPickerItem(courses, courseId, palette), ContactContentLambda(17),
                    SalesScreenLambda(day, palette, room, date, startsOn, start, end, rooms, capacity), ContactContentLambda(18))) javaItem(n2.d_2(-1_700_016, part, true))
                item { Column { Field(description, "クラスの説明", singleLine = false); Field(message, "スタジオへのメッセージ", singleLine = false) } }
            }
            ActionBar(error.value) {
                // SendActionBar receives complete and every field state. onDone reaches it through
                // a wrapper lambda that calls it.
                DrawPart(-1_700_017, SendActionBar(complete, scope, model, name, genre, category, courseId, day, start, end, room, capacity, startsOn, description, message, c7.a_2 { onDone() }, submitting, error), this)
            }
        }
    }
}

/** 担当クラスの生徒・保護者への連絡（POST /instructor/announcements）：ListScreenBuilder 1 の欄、送信（MemberScreenContent 0）、確認（ReceptionTextContent 1 → SubmitAction2 0）。送れたら onSent(結果の文)。 */
@Composable
fun FilterForm(model: SytaVoViewModel, onSent: (String) -> Unit) {
    val palette = AppTheme.localColors.current
    val scope = rememberScope()
    val slot = rememberState<InstructorClassSlot?>(null)
    val title = rememberState("")
    val body = rememberState("")
    val sendEmail = rememberState(false)
    val sending = rememberState(false)
    val error = rememberState<String?>(null)
    val confirming = rememberState(false)
    Loaded(model, { model.api.getJson("/instructor/classes").getJSONArray("classes").toList { InstructorClassSlot.parse(it) } }) { classes, _ ->
        val target = slot.value
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                // The builder gets the slot state, so choosing a class there changes target on the
                // next composition.
                app.account.ListScreenBuilder(target, classes, slot, title, body, palette, sendEmail, 1).f(ListScope(this))
            }
            ActionBar(error.value) { DrawPart(-1_700_120, MemberScreenContent(target, sending, title, body, confirming), this) }
        }
        // With no class chosen, no dialog is shown even while confirming is true.
        if (confirming.value && target != null) {
            // Rebuilt on each recomposition with the current target. The value handed to onSent is
            // cast to String.
            val send = SubmitAction2(Push { onSent(it as String) }, confirming, sending, title, body, sendEmail, error, model, target, scope)
            AlertDialog(
                onDismissRequest = { confirming.value = false },
                confirmButton = { TextButton(onClick = { send.b() }) { DrawPart(-1_700_023, ContactContentLambda(23), this) } },
                dismissButton = { TextButton(onClick = { confirming.value = false }) { DrawPart(-1_700_024, ContactContentLambda(24), this) } },
                title = { DrawPart(-1_700_121, ReceptionTextContent(target, 1)) },
                text = { DrawPart(-1_700_122, app.account.StateContent(8, sendEmail)) }, // whom it reaches: the app, or the app and e-mail
            )
        }
    }
}

/** A time of day as the class forms take it ("18:00"). */
@JvmField val inputPattern = Regex("\\d\\d:\\d\\d")

