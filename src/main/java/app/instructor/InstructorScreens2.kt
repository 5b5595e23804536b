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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AnnouncementSendTask
import app.account.AppTheme
import app.account.LessonViewsKt
import app.account.Palette
import app.classroom.BankTransferAccount
import app.classroom.Courier
import app.classroom.CourseOption
import app.classroom.InstructorClassSlot
import app.classroom.InstructorEvent
import app.classroom.InstructorStudent
import app.classroom.LabeledValue
import app.classroom.PageEditorData
import app.classroom.Payment
import app.classroom.YenFormat
import app.core.ApiMapper
import app.data.toList
import app.member.SytaVoViewModel
import app.model.LessonRequest
import app.ui.AppCard
import app.ui.MessageText
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlinx.coroutines.launch
import org.json.JSONObject





/** 読み込み：成功で value、失敗でエラー文。 */
private suspend fun <T> fetchInto(model: SytaVoViewModel, value: MutableState<T?>, error: MutableState<String?>, fetch: suspend () -> T) {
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

@Composable
private fun <T> Loaded(fetch: suspend (MutableState<T?>, MutableState<String?>) -> Unit, content: @Composable (T, reload: () -> Unit) -> Unit) {
    val scope = rememberCoroutineScope()
    val value = remember { mutableStateOf<T?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { fetch(value, error) }
    val reload = { scope.launch { fetch(value, error) }; Unit }
    ContentState(value.value, error.value, retry = { error.value = null; reload() }) { content(it, reload) }
}

private fun JSONObject.str(key: String): String? = if (isNull(key)) null else optString(key)

private fun JSONObject.int(key: String): Int? = if (isNull(key)) null else getInt(key)

private fun JSONObject.label(key: String): LabeledValue =
    getJSONObject(key).let { LabeledValue(it.getString("value"), it.getString("label")) }

private fun dateTime(iso: String): String =
    OffsetDateTime.parse(iso).atZoneSameInstant(LessonViewsKt.tokyoZone).let { "${it.monthValue}/${it.dayOfMonth} ${it.format(LessonViewsKt.timeFormatter)}" }

/** 行：見出し・補足・右端の値。 */
@Composable
private fun ListRow(title: String, detail: String?, trailing: String? = null, trailingNote: String? = null, onClick: (() -> Unit)? = null) {
    val colors = AppTheme.localColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            if (!detail.isNullOrEmpty()) Text(detail, color = colors.inkMuted.color, fontSize = 12.sp)
        }
        if (trailing != null) {
            Column(horizontalAlignment = Alignment.End) {
                Text(trailing, fontWeight = FontWeight.SemiBold)
                if (trailingNote != null) Text(trailingNote, color = colors.inkMuted.color, fontSize = 11.sp)
            }
        }
    }
}

@Composable
private fun Heading(text: String) {
    Text(text, modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp), color = AppTheme.localColors.current.inkSecondary.color, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}

/** 生徒一覧：担当クラスの生徒と出席率（GET /instructor/students）。 */
@Composable
fun StudentsScreen(model: SytaVoViewModel) {
    Loaded(model, {
        model.api.get("/instructor/students").getJSONArray("students").toList { s ->
            InstructorStudent(s.getInt("student_id"), s.getString("name"), ArrayList(s.getJSONArray("classes").let { a -> List(a.length()) { a.getString(it) } }),
                s.int("attendance_rate"), s.str("last_attended_on"))
        }
    }) { list, _ ->
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            if (list.isEmpty()) item { MessageText("名簿に生徒がいません", AppTheme.localColors.current.inkMuted.color) }
            items(list) { s ->
                ListRow(s.name, (s.classes as List<*>).joinToString("・"), s.attendanceRate?.let { "出席率 $it%" }, s.lastAttendedOn?.let { formatDate(it) })
            }
        }
    }
}

/** イベント：出演・担当するイベントと報酬（GET /instructor/events）。 */
@Composable
fun EventsScreen(model: SytaVoViewModel) {
    Loaded(model, {
        model.api.get("/instructor/events").getJSONArray("events").toList { e ->
            InstructorEvent(e.getInt("id"), e.getString("name"), e.getString("type_label"), OffsetDateTime.parse(e.getString("starts_at")),
                OffsetDateTime.parse(e.getString("ends_at")), e.str("venue"), e.str("description"), e.str("role"), e.label("status"),
                ArrayList(e.getJSONArray("performers").let { a -> List(a.length()) { a.getString(it) } }), e.int("reward_amount"), e.optBoolean("reward_is_estimate"))
        }
    }) { list, _ ->
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(list) { e ->
                val canceled = e.status.value == "canceled"
                val detail = listOfNotNull(e.typeLabel, dateTime(e.startsAt.toString()) + "〜" + e.endsAt.atZoneSameInstant(LessonViewsKt.tokyoZone).format(LessonViewsKt.timeFormatter), e.venue, if (canceled) "中止" else null).joinToString("・")
                ListRow(e.name, detail + "\n出演：" + (e.performers as List<*>).joinToString("、"),
                    e.rewardAmount?.let { YenFormat.formatYen(it) } ?: "参加なし", if (e.rewardAmount != null && e.rewardIsEstimate) "見込" else e.role)
            }
        }
    }
}

/** 支払情報・支払履歴（GET /instructor/payments）。 */
@Composable
fun ClassesScreen(model: SytaVoViewModel) {
    val colors = AppTheme.localColors.current
    Loaded(model, { ApiMapper.parsePaymentInfo(model.api.get("/instructor/payments")) }) { info, _ ->
        LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                AppCard {
                    val account: BankTransferAccount? = info.account
                    if (account == null) {
                        Text("振込先が登録されていません。スタジオに連絡してください。", color = colors.inkMuted.color)
                    } else {
                        InfoRow("支払方法", account.method)
                        InfoRow("金融機関", account.bankName + " " + account.branchName)
                        InfoRow("口座", account.accountType + " " + account.accountNumber)
                        InfoRow("口座名義", account.accountHolder)
                    }
                    Text("口座情報の変更はスタジオにご連絡ください。安全のため一部を伏せて表示しています。", color = colors.inkMuted.color, fontSize = 11.sp)
                }
            }
            item { Heading("支払履歴") }
            val payments = info.payments as List<Payment>
            if (payments.isEmpty()) item { MessageText("支払履歴はまだありません", colors.inkMuted.color) }
            items(payments) { p ->
                val paid = p.paidAt != null
                ListRow(formatYearMonth(p.period) + "分", formatDate(p.paidAt ?: p.scheduledOn) + if (paid) " 支払" else " 支払予定", YenFormat.formatYen(p.amount), p.status.label)
            }
        }
    }
}

/** クラス申請：申請状況と取り下げ（GET /instructor/class-requests, POST .../withdraw）。 */
@Composable
fun RequestsScreen(model: SytaVoViewModel, push: (ScreenItem) -> Unit) {
    val colors = AppTheme.localColors.current
    val scope = rememberCoroutineScope()
    val withdrawing = remember { mutableStateOf<LessonRequest?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    Loaded({ value: MutableState<List<LessonRequest>?>, loadError -> fetchClassRequests(model, value, loadError) }) { list, reload ->
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item { ListRow("新しいクラスを申請", "スタジオが承認すると時間割に追加されます", onClick = { push(NewClassRequest.INSTANCE) }) }
            item { Heading("申請状況") }
            error.value?.let { item { MessageText(it, colors.critical.color) } }
            if (list.isEmpty()) item { MessageText("まだ申請はありません", colors.inkMuted.color) }
            items(list) { r ->
                val schedule = LessonViewsKt.weekdayNames[r.weekday].toString() + "曜 " + r.startTime + "〜" + r.endTime
                val date = runCatching { LocalDate.parse(r.startDate.take(10)).format(LessonViewsKt.dateFormatter) }.getOrDefault(r.startDate)
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 9.dp), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(r.title, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                        LabelChip(r.status.label)
                    }
                    Text(listOfNotNull(r.firstInfo, r.secondInfo, schedule, date + "開講希望").joinToString("・"), color = colors.inkMuted.color, fontSize = 12.sp)
                    r.studioMessage?.let { Text("スタジオより：$it", fontSize = 12.sp, modifier = Modifier.background(colors.surfaceMuted.color, RoundedCornerShape(8.dp)).padding(8.dp)) }
                    if (r.status.value == "pending") {
                        Text("申請を取り下げる", color = colors.critical.color, fontSize = 12.sp, modifier = Modifier.clickable { withdrawing.value = r })
                    }
                }
            }
        }
        withdrawing.value?.let { r ->
            AlertDialog(
                onDismissRequest = { withdrawing.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        withdrawing.value = null
                        scope.launch {
                            try {
                                model.api.post("/instructor/class-requests/${r.id}/withdraw", emptyMap())
                                error.value = null
                                reload()
                            } catch (e: Exception) {
                                error.value = model.errorMessage(e)
                            }
                        }
                    }) { Text("取り下げる", color = colors.critical.color) }
                },
                dismissButton = { TextButton(onClick = { withdrawing.value = null }) { Text("キャンセル") } },
                title = { Text(r.title) },
            )
        }
    }
}

/** 自分のクラス申請の一覧（GET /instructor/class-requests）。 */
suspend fun fetchClassRequests(model: SytaVoViewModel, requests: MutableState<List<LessonRequest>?>, error: MutableState<String?>) =
    fetchInto(model, requests, error) { model.api.get("/instructor/class-requests").getJSONArray("class_requests").toList { LessonRequest.parse(it) } }

/** 送った連絡の一覧（GET /instructor/announcements）。行を押すと本文を開く。 */
@Composable
fun RequestListScreen(model: SytaVoViewModel, push: (ScreenItem) -> Unit) {
    val colors = AppTheme.localColors.current
    Loaded({ value: MutableState<List<Courier>?>, error -> fetchAnnouncements(model, value, error) }) { list, _ ->
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item { ListRow("新しい連絡を送る", "担当クラスの生徒・保護者に届きます", onClick = { push(SendContactItem.INSTANCE) }) }
            item { Heading("送った連絡") }
            if (list.isEmpty()) item { MessageText("まだ連絡を送っていません", colors.inkMuted.color) }
            items(list) { a ->
                ListRow(a.title, listOfNotNull(a.audience, dateTime(a.sendAt.toString()), if (a.emailed) "メールも送信" else null).joinToString("・"),
                    a.recipientCount?.let { "${it}人" }, onClick = { push(SentAnnouncement(a)) })
            }
        }
    }
}

/** 送った連絡（GET /instructor/announcements）。 */
suspend fun fetchAnnouncements(model: SytaVoViewModel, announcements: MutableState<List<Courier>?>, error: MutableState<String?>) =
    fetchInto(model, announcements, error) {
        model.api.get("/instructor/announcements").getJSONArray("announcements").toList {
            Courier(it.getInt("id"), it.getString("title"), it.getString("body"), it.str("class_name"), OffsetDateTime.parse(it.getString("sent_at")),
                it.int("recipient_count"), it.optBoolean("send_email"))
        }
    }

/** 一行の選択肢（key と表示名の組）から一つ選ぶ。 */
@Composable
fun SelectableList(options: List<Pair<String, String>>, selected: String, modifier: Modifier, onSelect: (String) -> Unit) {
    val colors = AppTheme.localColors.current
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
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
            options.forEach { (id, label) ->
                DropdownMenuItem(text = { Text(label) }, onClick = { open.value = false; onSelect(id) })
            }
        }
    }
}

@Composable
private fun Field(state: MutableState<String>, label: String, singleLine: Boolean = true) {
    OutlinedTextField(state.value, { state.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = singleLine)
}

/** 新しいクラスの開講申請（POST /instructor/class-requests）。申請できたら onDone。 */
@Composable
fun ReportForm(model: SytaVoViewModel, onDone: () -> Unit) {
    val colors = AppTheme.localColors.current
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val genre = remember { mutableStateOf("") }
    val category = remember { mutableStateOf("") }
    val courseId = remember { mutableStateOf<Int?>(null) }
    val day = remember { mutableIntStateOf(1) }
    val start = remember { mutableStateOf("") }
    val end = remember { mutableStateOf("") }
    val room = remember { mutableStateOf("") }
    val capacity = remember { mutableStateOf("") }
    val startsOn = remember { mutableStateOf(LocalDate.now(LessonViewsKt.tokyoZone).plusDays(14).toString()) }
    val description = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val submitting = remember { mutableStateOf(false) }
    Loaded(model, { model.api.get("/instructor/courses").getJSONArray("courses").toList { CourseOption(it.getInt("id"), it.getString("name"), it.getString("target_label"), it.getString("duration_label")) } }) { courses, _ ->
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Field(name, "クラス名")
            Field(genre, "ジャンル")
            Field(category, "カテゴリ")
            Text("料金コース", color = colors.inkSecondary.color, fontSize = 12.sp)
            DropdownField(courses.firstOrNull { it.id == courseId.value }?.name ?: "選択してください", courses.map { it.id to "${it.name}（${it.targetLabel}・${it.durationLabel}）" }) { courseId.value = it }
            Text("生徒の月謝・チケットの料金はコースで決まります", color = colors.inkMuted.color, fontSize = 11.sp)
            Text("曜日・時間", color = colors.inkSecondary.color, fontSize = 12.sp)
            SelectableList(listOf(1, 2, 3, 4, 5, 6, 0).map { it.toString() to LessonViewsKt.weekdayNames[it].toString() }, day.intValue.toString(), Modifier.fillMaxWidth()) { day.intValue = it.toInt() }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Box(modifier = Modifier.weight(1f)) { Field(start, "開始（18:00）") }
                Box(modifier = Modifier.weight(1f)) { Field(end, "終了（19:00）") }
            }
            Field(room, "場所")
            Field(capacity, "定員")
            Field(startsOn, "開始日（YYYY-MM-DD）")
            Text("この日以降の最初の" + LessonViewsKt.weekdayNames[day.intValue] + "曜日から始まります", color = colors.inkMuted.color, fontSize = 11.sp)
            Text("説明・メッセージ（任意）", color = colors.inkSecondary.color, fontSize = 12.sp)
            Field(description, "クラスの説明", singleLine = false)
            Field(message, "スタジオへのメッセージ", singleLine = false)
            error.value?.let { Text(it, color = colors.critical.color, fontSize = 13.sp) }
            Button(
                onClick = {
                    submitting.value = true
                    error.value = null
                    scope.launch {
                        CreateClassRequestTask(model, onDone, name, genre, category, courseId, day, start, end, room, capacity, startsOn, description, message, error, submitting).invoke()
                    }
                },
                enabled = !submitting.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(if (submitting.value) "送信中…" else "スタジオに申請する") }
        }
    }
}

/** 担当クラスの生徒・保護者への連絡（POST /instructor/announcements）。送れたら onSent(結果の文)。 */
@Composable
fun FilterForm(model: SytaVoViewModel, onSent: (String) -> Unit) {
    val colors = AppTheme.localColors.current
    val scope = rememberCoroutineScope()
    val slot = remember { mutableStateOf<InstructorClassSlot?>(null) }
    val title = remember { mutableStateOf("") }
    val body = remember { mutableStateOf("") }
    val sendEmail = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirming = remember { mutableStateOf(false) }
    Loaded(model, { model.api.getJson("/instructor/classes").getJSONArray("classes").toList { InstructorClassSlot.parse(it) } }) { classes, _ ->
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("送り先", color = colors.inkSecondary.color, fontSize = 12.sp)
            DropdownField(slot.value?.let { "${it.className} の生徒・保護者" } ?: "選択してください", classes.map { it.slotId to it.className }) { id -> slot.value = classes.first { it.slotId == id } }
            Field(title, "件名")
            Field(body, "内容", singleLine = false)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text("メールでも送る")
                    Text("大事な連絡のとき（振替・休講など）", color = colors.inkMuted.color, fontSize = 11.sp)
                }
                Switch(checked = sendEmail.value, onCheckedChange = { sendEmail.value = it })
            }
            Text("アプリに登録している生徒・保護者に届きます。送った連絡は取り消せません。", color = colors.inkMuted.color, fontSize = 11.sp)
            error.value?.let { Text(it, color = colors.critical.color, fontSize = 13.sp) }
            Button(onClick = { confirming.value = true }, enabled = !sending.value && slot.value != null, modifier = Modifier.fillMaxWidth()) {
                Text(if (sending.value) "送信中…" else "送る")
            }
        }
        val target = slot.value
        if (confirming.value && target != null) {
            AlertDialog(
                onDismissRequest = { confirming.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        confirming.value = false
                        sending.value = true
                        error.value = null
                        scope.launch { AnnouncementSendTask(model, target, title, body, sendEmail, sending, error, onSent).run() }
                    }) { Text("送信する") }
                },
                dismissButton = { TextButton(onClick = { confirming.value = false }) { Text("キャンセル") } },
                title = { Text("${target.className} の生徒・保護者に送信しますか？") },
            )
        }
    }
}

/** ページ編集の本体：写真・各欄・下書き保存・確認依頼。 */
@Composable
internal fun ReceptionContent(
    model: SytaVoViewModel,
    data: PageEditorData,
    dirty: Boolean,
    draft: SnapshotStateMap<String, String>,
    fieldErrors: Map<String, String>,
    palette: Palette,
    pageTitle: String,
    onPickPhoto: () -> Unit,
    onSaveDraft: () -> Unit,
    onSubmit: () -> Unit,
    saving: Boolean,
    notice: String?,
    error: String?,
) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(data.typeLabel, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            PhotoPreview(model, data.draftPhotoUrl ?: data.publishedPhotoUrl)
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedButton(onClick = onPickPhoto, enabled = !saving) { Text(if (saving) "アップロード中…" else "写真を選ぶ") }
                Text("位置情報などの撮影データは自動で削除されます", color = palette.inkMuted.color, fontSize = 11.sp)
            }
        }
        (data.fields as List<app.classroom.FormField>).forEach { field ->
            val value = draft[field.key] ?: ""
            OutlinedTextField(
                value,
                { draft[field.key] = it.take(field.max) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(field.label) },
                isError = fieldErrors[field.key] != null,
                supportingText = { Text(fieldErrors[field.key] ?: "${value.length}/${field.max}") },
            )
        }
        notice?.let { Text(it, color = palette.good.color, fontSize = 13.sp) }
        error?.let { Text(it, color = palette.warning.color, fontSize = 13.sp) }
        OutlinedButton(onClick = onSaveDraft, enabled = dirty && !saving, modifier = Modifier.fillMaxWidth()) { Text("下書き保存") }
        val waiting = !dirty && data.draftStatus == "submitted"
        Button(onClick = onSubmit, enabled = !saving && !waiting && (dirty || data.draftStatus != null), modifier = Modifier.fillMaxWidth()) {
            Text(if (waiting) "スタジオの確認待ち" else "スタジオに確認を依頼")
        }
    }
}


/** A time of day as the class forms take it ("18:00"). */
@JvmField val inputPattern = Regex("\\d\\d:\\d\\d")

