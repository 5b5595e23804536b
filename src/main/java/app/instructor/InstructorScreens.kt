/*
 * Builds the instructor side of the app in Compose: a five-tab bottom bar where each tab keeps its
 * own stack of ScreenItem destinations, the root screens those tabs show, and the detail screens
 * pushed on top of them. Root and detail screens load JSON through the suspend fetch functions
 * below, which write either a result state or an error state; ContentState then shows a spinner,
 * the error with a retry button, or the content. Pushing adds to the current tab's stack, and
 * InstructorDestination draws the top entry under a TopBar whose back arrow pops it, as the system
 * back press does. Smaller pieces include a camera scanner dialog, reward charts and rows, lesson
 * cards, and prebuilt composable lambdas held in JVM fields for Java-side lists and buttons.
 */
@file:JvmName("InstructorScreens")

package app.instructor

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.account.MultiContinuation
import app.classroom.InstructorClassSlot
import app.classroom.InstructorDashboard
import app.classroom.InstructorLesson
import app.classroom.RewardItemDetail as InstructorReward
import app.classroom.RewardsMonth as InstructorRewardSummary
import app.classroom.RewardPeriod as RewardMonth
import app.classroom.RewardSummary
import app.classroom.PreviousMonth as RewardTotals
import app.classroom.YenFormat.formatYen
import app.data.toList
import app.member.SytaVoViewModel as UserProfile
import app.ui.AppCard
import app.account.LessonViewsKt.dateFormatter as DateFormatter
import app.account.AppTheme.localColors as LocalAppColors
import app.ui.MessageText
import app.ui.SectionTitle
import app.account.LessonViewsKt.timeFormatter as TimeFormatter
import app.account.LessonViewsKt.tokyoZone as TokyoZone
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import jp.hiphub.jdsmembers.R
import kotlinx.coroutines.launch


import android.content.Context
import android.widget.Toast
import app.account.accountRoute
import app.account.draw



/** ISO 文字列の先頭10文字（日付部分）を表示用の日付に。解析できなければ元の文字列を返す。 */
fun formatDate(iso: String): String =
    runCatching { LocalDate.parse(iso.take(10)).format(DateFormatter) }.getOrDefault(iso)

/** "yyyy-MM" を "M月" に */
fun formatYearMonth(period: String): String =
    runCatching { "${YearMonth.parse(period).monthValue}月" }.getOrDefault(period)

/** CameraX のプレビューを表示し、読み取った結果を onResult に渡す。 */
@Composable
fun CameraPreview(onResult: (String) -> Unit, onError: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Wrapping onResult in updated state lets the SideEffect below call whichever callback the
    // caller passed most recently, while the camera setup itself runs only once.
    val latestOnResult = rememberUpdatedState(onResult)
    // One single-thread executor per composition runs the analysis; it is shut down when this
    // composable leaves the composition.
    val executor = remember { Executors.newSingleThreadExecutor() }
    // The provider future is requested once and reused by both the binding listener and the
    // disposal below.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    // The analyzer (SessionCallbackAdapter) posts each code it reads here; it goes to `onResult`
    // and is cleared, so the next frame's read of the same code comes again.
    val scanned = remember { app.instructor.requests.MutableState.Impl<String?>(null) }
    // The code is cleared and delivered inside SideEffect, which runs only after this composition
    // is applied, so onResult is never called from the composition body itself.
    scanned.value?.let { code -> SideEffect { scanned.value = null; latestOnResult.value(code) } }

    // Keyed on Unit, so the cleanup runs once, when CameraPreview leaves the composition: it
    // unbinds every camera use case, then stops the analysis thread. runCatching lets the executor
    // still be shut down if the provider future failed and get() throws.
    DisposableEffect(Unit) {
        onDispose {
            runCatching { cameraProviderFuture.get().unbindAll() }
            executor.shutdown()
        }
    }

    // The factory runs once per view. It registers the binding to run on the main executor once
    // the provider future completes, and it returns the preview view at once, so the view is laid
    // out before the camera is bound.
    AndroidView(
        factory = { ctx ->
            val previewView = PreviewView(ctx)
            // CameraBindTask binds the preview and the analysis to the back camera, or calls onError.
            cameraProviderFuture.addListener(CameraBindTask(cameraProviderFuture, object : ExecutorService by executor, AutoCloseable { override fun close() = executor.shutdown() },
                o0.j_2(previewView), ctx, scanned, object : androidx.lifecycle.t_2, LifecycleOwner by lifecycleOwner {}, c7.a_2 { onError() }, 0), ContextCompat.getMainExecutor(ctx))
            previewView
        },
        modifier = modifier,
    )
}

/**
 * Lists one class: its header block first, then one LessonCard per lesson, each of which pushes
 * that lesson's Attendance screen onto the current tab's stack. LessonCard gets the default
 * showAttendance=false here, so rows show the reward column rather than the 出欠管理 pill.
 */
@Composable
fun ClassItem(danceClass: InstructorClassSlot, push: (ScreenItem) -> Unit) {
    val colors = LocalAppColors.current
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
    ) {
        MultiContinuation(danceClass, colors, opener(push), 5).f(lists.ListScope(this)) // the class's info, its rule, its page
        items(danceClass.lessons) { lesson ->
            LessonCard(lesson, onClick = { push(Attendance(lesson.className, lesson.lessonId)) })
        }
    }
}

/**
 * A 56dp bar with a back arrow and a single-line, ellipsized title; InstructorDestination passes
 * pop as onBack, so the arrow removes the top screen from the tab's stack.
 */
@Composable
fun TopBar(title: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(
            title,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Root of the クラス tab. It loads the instructor's classes when it enters the composition, and it
 * enters again each time the tab root comes back into view, because its remembered states are
 * dropped while another tab or a pushed screen is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservationScreen(model: UserProfile, push: (ScreenItem) -> Unit) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // Null means not loaded yet; ContentState shows the spinner until either classes or error is
    // set.
    val classes = rememberState<List<InstructorClassSlot>?>(null)
    val error = rememberState<String?>(null)
    // Passed along with the scope, so the list's pull to refresh reloads into the same classes and
    // error states.
    val refreshing = rememberState(false)
    LaunchedEffect(Unit) {
        fetchClasses(model, classes, error)
    }
    ContentState(
        classes.value,
        error.value,
        retry = {
            error.value = null
            scope.launch { fetchClasses(model, classes, error) }
        },
    ) { list ->
        // pull to refresh over the class rows (DayListLambda's third screen)
        Draw(DayListLambda(n7.Scope.wrap(scope), model, refreshing, classes, error, colors, opener(push), 2), list)
    }
}

/**
 * Root of the ホーム tab. It uses the same load-and-retry pattern as ReservationScreen, but for the
 * dashboard; fetchDashboard keeps a shown dashboard in place when a reload fails.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservationDetailScreen(model: UserProfile, push: (ScreenItem) -> Unit) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val dashboard = rememberState<InstructorDashboard?>(null)
    val error = rememberState<String?>(null)
    val refreshing = rememberState(false)
    LaunchedEffect(Unit) {
        fetchDashboard(model, dashboard, error)
    }
    ContentState(
        dashboard.value,
        error.value,
        retry = {
            error.value = null
            scope.launch { fetchDashboard(model, dashboard, error) }
        },
    ) { data ->
        // pull to refresh over the month's figures, today's lessons and the payments (DayListLambda's first screen)
        Draw(DayListLambda(n7.Scope.wrap(scope), model, refreshing, dashboard, error, colors, opener(push), 0), data)
    }
}

/**
 * Shows one lesson row: start and end times in Tokyo time, the class name, a detail line, and on
 * the right either the 出欠管理 pill or the reward. status.value is compared with "completed" and
 * "canceled"; any other value counts as an open lesson.
 */
@Composable
fun LessonCard(lesson: InstructorLesson, showAttendance: Boolean = false, onClick: () -> Unit) {
    val status = lesson.status
    val reward = lesson.rewardAmount
    val reservedCount = lesson.enrolledCount
    val colors = LocalAppColors.current
    // Completed lessons show attended over enrolled, with a missing attendance count read as 0:
    // enrolled 8 and attendedCount null gives "0/8名". Lessons in any other status show just "8名".
    val countText = if (status.value == "completed") {
        "${lesson.attendedCount ?: 0}/${reservedCount}名"
    } else {
        "${reservedCount}名"
    }
    // Null parts are dropped before joining, so a canceled lesson in room "A" with 8 enrolled
    // reads "A・8名・休講", and a lesson without a room starts at the count.
    val details = listOfNotNull(
        lesson.room,
        countText,
        if (status.value == "canceled") "休講" else null,
        if (status.value == "completed") "完了" else null,
    ).joinToString("・")
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .alpha(if (status.value == "canceled") 0.55f else 1f)
            .padding(horizontal = 14.dp, vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.width(52.dp)) {
            // Converting the same instant to TokyoZone makes the shown hour independent of the
            // device's time zone.
            val start = lesson.startsAt.atZoneSameInstant(TokyoZone)
                .format(TimeFormatter)
            Text(start, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(
                "〜" + lesson.endsAt.atZoneSameInstant(TokyoZone).format(TimeFormatter),
                color = colors.inkMuted.color,
                fontSize = 11.sp,
            )
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                lesson.className,
                fontWeight = FontWeight.SemiBold,
                textDecoration = if (status.value == "canceled") TextDecoration.LineThrough else null,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                details,
                color = colors.inkMuted.color,
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // The pill appears only when the caller asks for it and the lesson is still open.
        // Otherwise the reward shows if one is set, labelled 見込 when it is an estimate and 報酬 when
        // it is not; with neither, the right side stays empty.
        if (showAttendance && status.value != "canceled" && status.value != "completed") {
            Text(
                "出欠管理",
                modifier = Modifier
                    .background(colors.accent.color, CircleShape)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                color = colors.surface.color,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
        } else if (reward != null) {
            Column(horizontalAlignment = Alignment.End) {
                Text(formatYen(reward), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(if (lesson.rewardIsEstimate) "見込" else "報酬", color = colors.inkMuted.color, fontSize = 11.sp)
            }
        }
    }
}

/**
 * Keeps the tab index in saveable state and one destination stack per tab in remembered state, so
 * each tab holds on to its own pushed screens while the user switches between tabs.
 */
@Composable
fun BottomNavigation(model: UserProfile) {
    val colors = LocalAppColors.current
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    // タブごとの画面スタック
    val stacks = remember { List(5) { mutableStateListOf<ScreenItem>() } }
    // Read again on every recomposition, so push and pop below act on the stack of the tab that is
    // selected at that time.
    val stack = stacks[selectedTab.intValue]
    val push: (ScreenItem) -> Unit = { stack.add(it) }
    val pop: () -> Unit = { stack.removeLastOrNull() }
    val context = LocalContext.current
    // Enabled only while the current tab has a pushed screen; at a tab root, the back press goes
    // to the next handler instead.
    BackHandler(enabled = stack.isNotEmpty()) {
        stack.removeLastOrNull()
    }
    // The order must match the when below: index 0 ホーム → ReservationDetailScreen, 1 → RecordList,
    // 2 → ReservationScreen, 3 → MonthlyRewardsScreen, 4 → InstructorMenu.
    val tabs = listOf(
        "ホーム" to Icons.Filled.Home,
        "レッスン" to Icons.Filled.DateRange,
        "クラス" to Icons.AutoMirrored.Filled.List,
        "報酬" to ImageVector.vectorResource(R.drawable.ic_yen),
        "その他" to Icons.Filled.MoreVert,
    )
    Scaffold(
        bottomBar = {
            NavigationBar(containerColor = colors.background.color) {
                // Tapping the tab that is already selected empties its stack and returns to its
                // root; tapping another tab only switches tabs and leaves every stack as it was.
                tabs.forEachIndexed { index, (label, icon) ->
                    NavigationBarItem(
                        selected = selectedTab.intValue == index,
                        onClick = {
                            if (selectedTab.intValue == index) stacks[index].clear() else selectedTab.intValue = index
                        },
                        icon = { Icon(icon, contentDescription = label) },
                        label = { Text(label) },
                    )
                }
            }
        },
        containerColor = colors.background.color,
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // The top of the stack takes priority; an empty stack shows the tab's root screen, and
            // any index other than 0 to 3 falls through to the menu.
            val current = stack.lastOrNull()
            if (current != null) {
                InstructorDestination(current, model, push, pop, context)
            } else {
                when (selectedTab.intValue) {
                    0 -> ReservationDetailScreen(model, push)
                    1 -> RecordList(model, push)
                    2 -> ReservationScreen(model, push)
                    3 -> MonthlyRewardsScreen(model, push)
                    else -> InstructorMenu(model, push)
                }
            }
        }
    }
}

/**
 * Shows the name row, the ticket-sale row, and a logout row that asks for confirmation before
 * signing out.
 */
@Composable
fun ContentHost(model: UserProfile, push: (ScreenItem) -> Unit) {
    val colors = LocalAppColors.current
    val showLogoutDialog = remember { mutableStateOf(false) }
    // Needs a signed-in user: the !! throws when getUser() returns null.
    val profile = model.getUser()!!
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            InfoRow("名前", profile.name)
        }
        item {
            SellTicketButton(onClick = { push(TicketSale) })
        }
        item {
            Text(
                "ログアウト",
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { showLogoutDialog.value = true }
                    .padding(14.dp),
                color = colors.critical.color,
            )
        }
    }
    // Confirming closes the dialog and then calls signOut; dismissing it or tapping キャンセル only
    // closes it.
    if (showLogoutDialog.value) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showLogoutDialog.value = false
                        model.signOut()
                    },
                ) {
                    Text("ログアウト", color = colors.critical.color)
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog.value = false }) {
                    Text("キャンセル")
                }
            },
            title = { Text("ログアウトしますか？") },
        )
    }
}

/**
 * Root of the 報酬 tab. It loads the rewards for the selected month, loads a history once for the
 * current month, and lets the user step between months with the arrows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MonthlyRewardsScreen(model: UserProfile, push: (ScreenItem) -> Unit) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // Fixed for the life of this composition as a "yyyy-MM" string in Tokyo time; it is both the
    // starting period and the upper limit for the next-month arrow.
    val currentMonth = remember { YearMonth.now(TokyoZone).toString() }
    // The Saver stores only the period string and wraps it in state again on restore, so the
    // chosen month survives state restoration.
    val period = rememberSaveable(saver = androidx.compose.runtime.saveable.Saver({ it.value }, { app.instructor.requests.MutableState.Impl(it) })) { app.instructor.requests.MutableState.Impl(currentMonth) }
    val rewards = rememberState<InstructorRewardSummary?>(null)
    val error = rememberState<String?>(null)
    val refreshing = rememberState(false)
    // Keyed on the period: changing the month cancels any running load, clears the old summary and
    // error so the spinner shows, and loads the new month.
    LaunchedEffect(period.value) {
        rewards.value = null
        error.value = null
        fetchRewards(model, period, rewards, error)
    }
    val history = rememberState<List<RewardMonth>?>(null)
    LaunchedEffect(Unit) {
        // Any failure leaves history null.
        history.value = runCatching { model.rewardHistory(currentMonth) }.getOrNull()
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.padding(start = 16.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                SectionTitle("報酬")
            }
            // YearMonth arithmetic crosses year boundaries, so stepping back from a January period
            // gives December of the previous year.
            IconButton(onClick = { period.value = YearMonth.parse(period.value).minusMonths(1).toString() }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            Text(formatYearMonth(period.value), fontWeight = FontWeight.SemiBold)
            IconButton(
                onClick = { period.value = YearMonth.parse(period.value).plusMonths(1).toString() },
                enabled = period.value < currentMonth,
            ) {
                FormTextLambdas(0).draw() // 次の月
            }
        }
        ContentState(
            rewards.value,
            error.value,
            retry = {
                error.value = null
                scope.launch { fetchRewards(model, period, rewards, error) }
            },
        ) { summary ->
            // pull to refresh over the chart, the month's reward kinds, 明細（N件） and its rows (SalesScreenLambda 1 → MemberScreenContent 1)
            Draw(SalesScreenLambda(n7.Scope.wrap(scope), model, period, refreshing, rewards, error, colors, opener(push), history), summary)
        }
    }
}

/** 情報行（ラベル:値）。muted=true で値を控えめな色に。 */
@Composable
fun InfoRow(label: String, value: String, muted: Boolean = false) {
    val colors = LocalAppColors.current
    // The label keeps its natural width and the value takes the rest of the row, right-aligned, in
    // the accent color unless muted is set.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Text(label, color = colors.inkSecondary.color)
        Text(
            value,
            modifier = Modifier.weight(1f),
            color = if (muted) colors.inkMuted.color else colors.accent.color,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.End,
        )
    }
}

/** 色見本付きの凡例ラベル */
@Composable
fun SectionHeader(color: Color, label: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(10.dp)
                .background(color, RoundedCornerShape(2.dp)),
        )
        Text(label, color = LocalAppColors.current.inkSecondary.color, fontSize = 11.sp)
    }
}

/** ローディング → エラー(再試行) → 実コンテンツ の三段切り替え。 */
@Composable
fun <T> ContentState(
    value: T?,
    error: String?,
    retry: () -> Unit,
    content: @Composable (T) -> Unit,
) {
    // The order matters. A loaded value is shown even if an error is also set, the error screen
    // appears only while there is no value, and with neither the spinner shows. Each retry in this
    // file clears the error first, which brings the spinner back.
    if (value != null) {
        content(value)
    } else if (error != null) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            MessageText(error, LocalAppColors.current.critical.color)
            Button(onClick = retry, shape = RoundedCornerShape(12.dp)) {
                Text("再試行")
            }
        }
    } else {
        Box(modifier = Modifier.fillMaxSize()) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}

/** 回数券販売の行（タイトル＋補足一行＋矢印）。 */
@Composable
fun SellTicketButton(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text("回数券を販売", fontWeight = FontWeight.SemiBold)
            Text("生徒を探して回数券を登録（代金は窓口で受け取り）", color = colors.inkMuted.color, fontSize = 12.sp)
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = colors.inkMuted.color)
    }
}

/** 角丸背景の小さなラベル */
@Composable
fun LabelChip(text: String, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Text(
        text,
        modifier = modifier
            .background(colors.surfaceMuted.color, CircleShape)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = colors.inkSecondary.color,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Opens a full-screen scanner dialog. Camera permission is checked when the dialog first composes
 * and requested if it is missing; the result sets both hasCameraPermission and permissionDenied,
 * so a denial can be told apart from a request that is still pending.
 */
@Composable
fun CameraPermissionDialog(
    model: UserProfile,
    id: Int,
    label: String?,
    scanMultiple: Boolean = false,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val hasCameraPermission = remember {
        app.instructor.requests.MutableState.Impl(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        )
    }
    // Each time this dialog enters the composition, these states start fresh: no feedback, no last
    // code, processing false, and an empty scannedCodes list.
    val permissionDenied = remember { app.instructor.requests.MutableState.Impl(false) }
    val processing = remember { app.instructor.requests.MutableState.Impl(false) }
    val feedback = remember { app.instructor.requests.MutableState.Impl<ScanFeedback?>(null) }
    val scannedCodes = remember { mutableStateListOf<String>() }
    val cameraFailed = remember { app.instructor.requests.MutableState.Impl(false) }
    val lastCode = remember { app.instructor.requests.MutableState.Impl<kotlin.Pair<String, Long>?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        hasCameraPermission.value = granted
        permissionDenied.value = !granted
    }
    // Keyed on Unit, so the system prompt is launched at most once per entry; after a denial, this
    // code does not request it again.
    LaunchedEffect(Unit) {
        if (!hasCameraPermission.value) {
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        // The scanner (AttendanceScreen): the preview (its reads go to QrScanHandler) or the camera's message,
        // the title bar with 終了, the last result and the recent check-ins.
        n2.d_2(-1_700_500, AttendanceScreen(n7.Scope.wrap(scope), scanMultiple, model, id, haptic, hasCameraPermission, cameraFailed,
            processing, lastCode, scannedCodes, feedback, permissionDenied, label ?: "", object : functions.Action { override fun run(): Any? = onClose() }, colors), true).invoke(currentComposer, 0)
    }
}

/**
 * Loads one reward item by id and shows its title, a header card and the breakdown sections.
 * LaunchedEffect is keyed on id, so a different id reloads, and retry clears the error before
 * loading again.
 */
@Composable
fun ErrorState(model: UserProfile, id: Int) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val reward = remember { mutableStateOf<InstructorReward?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(id) {
        fetchReward(model, id, reward, error)
    }
    ContentState(
        reward.value,
        error.value,
        retry = {
            error.value = null
            scope.launch { fetchReward(model, id, reward, error) }
        },
    ) { detail ->
        Text(detail.title, color = colors.accent.color)
        // The title Text and this list are emitted side by side into the caller's column, so the
        // title sits above the list.
        LazyColumn {
            item { app.account.LessonViewsKt.ContentColumn(null, compose.util.ScreenOptions(-1_700_317, app.instructor.requests.LessonScreenLambda(17, detail, colors), true), f2.t_2.wrap(currentComposer), 48, 1) } // status, total, formula
            // For kind 0 and then kind 1 this adds two items each, in this order:
            // RequestFormItems(12), BonusSectionContent(detail, 0), RequestFormItems(13),
            // BonusSectionContent(detail, 1).
            for (kind in 0..1) for (part in listOf(RequestFormItems(12 + kind), BonusSectionContent(detail, kind))) lists.ListScope(this).item(null, null, part) // 内訳 and the amounts, 計算根拠 and the figures
        }
    }
}

@Composable
fun Section(summary: RewardSummary?, title: String, totals: RewardTotals?) {
    val colors = LocalAppColors.current
    // the card: the month's total, 先月比 and the confirmed share (ScreenContentLambda 5)
    app.account.LessonViewsKt.ContentColumn(null, n2.i_2.d(-1_700_305, app.ui.screens.ScreenContentLambda(colors, title, summary, totals, 5), currentComposer), f2.t_2.wrap(currentComposer), 48, 1)
}

/**
 * A bar chart of the given months; tapping a bar passes its period to onSelect, and the selected
 * bar uses the accent color. list must not be empty, because maxOf throws on an empty list.
 */
@Composable
fun TabRow(
    list: List<RewardMonth>,
    selected: String,
    onSelect: (String) -> Unit
) {
    val colors = LocalAppColors.current
    // 棒グラフの基準となる最大合計（最低 1）
    val maxTotal = list.maxOf { it.confirmed.coerceAtLeast(0) + it.projected.coerceAtLeast(0) }.coerceAtLeast(1)
    AppCard {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            list.forEach { month ->
                val total = month.confirmed.coerceAtLeast(0) + month.projected.coerceAtLeast(0)
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(total.toFloat() / maxTotal)
                        .clickable { onSelect(month.period) }
                        .background(if (month.period == selected) colors.accent.color else colors.surfaceMuted.color),
                )
            }
        }
    }
}

/**
 * The value is always shown; the label above it and the caption below it appear only when they are
 * not null.
 */
@Composable
fun StatCard(value: String, caption: String?, label: String?, modifier: Modifier) {
    val colors = LocalAppColors.current
    AppCard(modifier) {
        if (label != null) {
            Text(label, color = colors.inkSecondary.color, fontSize = 12.sp)
        }
        Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (caption != null) {
            Text(caption, color = colors.inkMuted.color, fontSize = 11.sp)
        }
    }
}

/**
 * Fetches /instructor/classes, parses each element of its "classes" array, and on success stores
 * the list and clears the error. On any Exception the error gets the model's message and classes
 * keeps its previous value; a missing "classes" array also throws and lands in the catch.
 */
suspend fun fetchClasses(
    model: UserProfile,
    classes: MutableState<List<InstructorClassSlot>?>,
    error: MutableState<String?>
) {
    try {
        val json = model.api.getJson("/instructor/classes").getJSONArray("classes")
        classes.value = json.toList { InstructorClassSlot.parse(it) }
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}

/**
 * Works like fetchClasses for /instructor/dashboard, except on failure: with a dashboard already
 * loaded, a failed refresh changes neither state, and before the first success it sets the error.
 */
suspend fun fetchDashboard(
    model: UserProfile,
    dashboard: MutableState<InstructorDashboard?>,
    error: MutableState<String?>
) {
    try {
        val json = model.api.getJson("/instructor/dashboard")
        dashboard.value = app.core.ApiMapper.parseInstructorDashboard(json)
        error.value = null
    } catch (e: Exception) {
        val message = model.errorMessage(e)
        // 表示中のデータがあればエラーは出さない
        if (dashboard.value == null) {
            error.value = message
        }
    }
}

/**
 * The period string goes straight into the query as period=yyyy-MM. On failure only the error
 * changes; MonthlyRewardsScreen clears rewards before calling, so a failed month shows the error
 * screen rather than the previous month's figures.
 */
suspend fun fetchRewards(
    model: UserProfile,
    yearMonth: MutableState<String>,
    rewards: MutableState<InstructorRewardSummary?>,
    error: MutableState<String?>
) {
    try {
        val json = model.api.getJson("/instructor/rewards?period=" + yearMonth.value)
        rewards.value = app.core.ApiMapper.parseRewardsMonth(json)
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}

/** 読み取り結果を表示し、成功・失敗に応じた触覚フィードバックを返す。 */
fun showScanFeedback(
    haptic: HapticFeedback,
    feedback: MutableState<ScanFeedback?>,
    kind: ScanFeedbackKind,
    title: String,
    message: String?
) {
    // The feedback state is set before the haptic fires; only ScanFeedbackKind.Error gets the
    // Reject pattern, and every other kind gets Confirm.
    feedback.value = ScanFeedback(kind, title, message)
    haptic.performHapticFeedback(
        if (kind == ScanFeedbackKind.Error) HapticFeedbackType.Reject else HapticFeedbackType.Confirm
    )
}

/**
 * Loads /instructor/rewards/{id} into payAmount and clears the error; on failure only the error is
 * set, and payAmount keeps whatever it held before.
 */
suspend fun fetchReward(
    model: UserProfile,
    id: Int,
    payAmount: MutableState<InstructorReward?>,
    error: MutableState<String?>
) {
    try {
        val json = model.api.getJson("/instructor/rewards/$id")
        payAmount.value = app.core.ApiMapper.parseRewardItemDetail(json)
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}



/** Palette の色（詰めた long）を Compose の Color として読む。 */
val Long.color: Color get() = Color(toULong())

/** 直近6か月の報酬の推移（失敗時は null）。 */
suspend fun UserProfile.rewardHistory(period: String): List<RewardMonth>? {
    // The loader writes into a local state that nothing observes; the function returns whatever
    // that state holds once load() returns, or null if the loader left it unset.
    val months = mutableStateOf<List<RewardMonth>?>(null)
    app.account.RewardsHistoryLoader(this, period, months).load()
    return months.value
}

/** SectionHeader を Java のリストが呼ぶ並び（R8：flags・色・composer・文字）で。 */
@JvmName("SectionHeader")
fun sectionHeader(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, label: String) =
    (@Composable { SectionHeader(color.color, label) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)

/** push under the code's one-argument callback names: a compiled body hands it the screen to open. */
internal fun opener(push: (ScreenItem) -> Unit) = object : functions.Callback {
    // An argument that is not a ScreenItem fails the cast with a ClassCastException; the result is
    // push's Unit.
    override fun invoke(a: Any?): Any? = push(a as ScreenItem)
}

/**
 * The state is created once per position in the composition; because remember has no keys here,
 * later calls ignore a changed initial value.
 */
@Composable
internal fun <T> rememberState(value: T) = remember { app.instructor.requests.ComposerHelper.mutableStateOf(value) }

/** Draws a compiled body (a Java lambda taking the loaded data) here with the code's composer. */
@Composable
internal fun Draw(body: Any, data: Any?) = n2.d_2.call(body, data, f2.t_2.wrap(currentComposer), 0)

/** 回数券販売（受付の画面）を開く行き先。 */
object TicketSale : ScreenItem {
    // TopBar shows this title when the destination is pushed; InstructorDestination matches the
    // object by equality and opens TicketSaleScreen with pop.
    override fun getTitle() = "回数券を販売"
}

/** タブの上に積んだ画面：タイトルバーと、行き先ごとの画面。 */
@Composable
fun InstructorDestination(current: ScreenItem, model: UserProfile, push: (ScreenItem) -> Unit, pop: () -> Unit, context: Context) {
    // The title bar sits above a weighted column that gives the destination's screen all of the
    // remaining height.
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(current.title, pop)
        Column(modifier = Modifier.weight(1f)) { // a page editor stacks its status banner above the form
            // Destinations that carry data are matched by type, and singletons by equality; an
            // unmatched destination throws IllegalStateException with its title as the message.
            when (current) {
                is Attendance -> AttendancePanel(model, current.lessonId)
                is RewardDetail -> ErrorState(model, current.id)
                is ClassDetail -> ClassItem(current.danceClass, push)
                is ClassIntroItem -> ProfileEditScreen(model, current.classId)
                AccountRoute.INSTANCE -> accountRoute(model)
                // The form's callback shows its message as a long toast and then pops, so the
                // toast stays visible after the screen closes.
                SendContactItem.INSTANCE -> FilterForm(model) { message ->
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    pop()
                }
                AccountTab.INSTANCE -> EventsScreen(model)
                app.instructor.StudentsScreen.INSTANCE -> StudentsScreen(model)
                PaymentsSection.INSTANCE -> ClassesScreen(model)
                ClassRequestsTab.INSTANCE -> RequestsScreen(model, push)
                AnnouncementsTab.INSTANCE -> RequestListScreen(model, push)
                is SentAnnouncement -> app.account.sentAnnouncement(null, current.announcement)
                TicketSale -> app.actions.TicketSaleScreen(model, pop)
                // pop is wrapped as an Action and handed to DispatchTask, and that task's run
                // becomes ReportForm's callback.
                NewClassRequest.INSTANCE -> ReportForm(model, app.instructor.requests.DispatchTask(8, context, object : functions.Action { override fun run(): Any? = pop() })::run)
                else -> error(current.title)
            }
        }
    }
}

/** 月の報酬の一行（日付・件名・金額）。 */
@Composable
fun RewardRow(row: app.classroom.RewardItemRow, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(formatDate(row.workDate), color = colors.inkMuted.color, fontSize = 12.sp)
        // The title takes whatever width is left between the date and the amount column, and is
        // cut to one line.
        Text(row.title, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Column(horizontalAlignment = Alignment.End) {
            Text(formatYen(row.finalAmount), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(row.status.label, color = colors.inkMuted.color, fontSize = 11.sp)
        }
    }
}

/** 読み取り結果の表示（種類・見出し・補足）：Feedback と NoticeLevel の、画面のコードが呼ぶ名前。 */
typealias ScanFeedback = Feedback
typealias ScanFeedbackKind = NoticeLevel


// Singleton contents the Java lists and buttons take (R8's ComposableSingletons; which body each
// name carries follows from where the list shows it: ContactContentLambda and RequestFormItems hold
// the bodies).
private fun c(kind: Int) = lambda.ComposableLambdaImpl(-1_700_000 - kind, ContactContentLambda(kind), false)
/**
 * Each helper turns a kind number into a lambda object keyed by a negative offset, c counting down
 * from -1_700_000 and r from -1_800_000: c(5) gets key -1_700_005 with ContactContentLambda(5),
 * and r(5) gets -1_800_005 with RequestFormItems(5).
 */
private fun r(kind: Int) = lambda.ComposableLambdaImpl(-1_800_000 - kind, RequestFormItems(kind), false)
/** A composable body as the Java slots take it: a two-argument function (a composable lambda's own arity is wider). */
private fun composable(key: Int, body: @Composable () -> Unit) =
    (body as (androidx.compose.runtime.Composer, Int) -> Unit).let { draw -> lambda.ComposableLambdaImpl(key, { c: androidx.compose.runtime.Composer, changed: Int -> draw(c, changed) }, false) }
/**
 * The key is the text's hashCode, so two labels with the same text would share a key; the seven
 * labels below all have different texts.
 */
private fun label(text: String) = composable(text.hashCode()) { Text(text) }

/**
 * The number picks the body, and the key follows from it: topBarContent gets -1_700_001 and
 * classActionButtonContent -1_700_028. Each kind is used once below, so no two c fields share a
 * key. The fields are built once, when the file's class is initialized.
 */
@JvmField val topBarContent = c(1)
@JvmField val monthlyRewardsContent = c(2)
@JvmField val infoRowContent = c(3)
@JvmField val sectionHeaderContent = c(4)
@JvmField val contentStateContent = c(5)
@JvmField val sellTicketButtonContent = c(6)
@JvmField val sectionTextContent = c(7)
@JvmField val reservationContent = c(9)
@JvmField val reservationDetailContent = c(10)
@JvmField val lessonCardContent = c(11)
@JvmField val slotExtraHeader = c(12)
@JvmField val slotActionsHeader = c(13)
@JvmField val sectionContent = c(14)
@JvmField val tabRowContent = c(15)
@JvmField val labelContent = c(20)
@JvmField val slotSectionHeader = c(21)
@JvmField val formSectionHeader = c(22)
/** The lesson list's empty card (RecordList's text); the home's, when no lesson is today (LessonListContent's caption). */
@JvmField val content = lambda.ComposableLambdaImpl(-1_700_029, @Composable { Text("対象期間のレッスンがありません", color = LocalAppColors.current.inkSecondary.color, fontSize = 13.sp) }, false)
/**
 * Its key, like -1_700_029 for content, is the one c(30) would give; no c(29) or c(30) is created
 * here, so the keys stay distinct.
 */
@JvmField val emptyContent = lambda.ComposableLambdaImpl(-1_700_030, LessonListContent(emptyList<Any>(), null, null, 1), false)
@JvmField val classActionButtonContent = c(28)
/**
 * dashboardHeader gets -1_800_001; every r kind below appears once, including 7 and 8 for the two
 * button fields at the end, so no two r fields share a key.
 */
@JvmField val dashboardHeader = r(1)
@JvmField val reviewsHeader = r(4) // the lessons by date (MultiContinuation kind 7): スケジュール, the empty card, a gap
@JvmField val reviewsEmpty = r(5)
@JvmField val reviewsFooter = r(6)
@JvmField val secondaryHeader = r(2)
@JvmField val actionsHeader = r(3)
@JvmField val cancelButtonContent = r(9)
@JvmField val editorSectionHeader = r(14)
@JvmField val fieldsSectionHeader = r(15)
@JvmField val fieldsFooter = r(16)
@JvmField val draftButtonContent = r(17)
@JvmField val closeButtonContent = r(18)
@JvmField val backButtonContent = r(23)
@JvmField val okButtonContent = r(26)
@JvmField val firstButtonContent = r(7)
@JvmField val secondButtonContent = r(8)
/** 空の入力欄の例（ScreenContentLambda 2 の placeholder）：SNS のアカウント欄と動画 URL 欄。 */
@JvmField val keyFieldIcon = lambda.ComposableLambdaImpl(-1_900_001, FormTextLambdas(1), false)
/**
 * These two use a third range, -1_900_001 and -1_900_002, apart from the ranges of both helpers.
 */
@JvmField val videoFieldIcon = lambda.ComposableLambdaImpl(-1_900_002, FormTextLambdas(2), false)
/**
 * fromLabel through placeholderStyle all go through label() and are keyed by the hash of their own
 * text.
 */
@JvmField val fromLabel = label("開始")
@JvmField val toLabel = label("終了")
@JvmField val studioLabel = label("スタジオ")
@JvmField val detailLabel = label("定員")
@JvmField val dateLabel = label("開始日")
@JvmField val textStyle = label("件名")
@JvmField val placeholderStyle = label("本文")

/** その他タブ：講師のメニュー（ReceptionListBuilder の一つめの並び：アカウント・お仕事・ホームページ・ログアウト）と回数券の販売。 */
@Composable
fun InstructorMenu(model: UserProfile, push: (ScreenItem) -> Unit) {
    val colors = LocalAppColors.current
    // The flag is shared with the list builder and both dialog buttons; the dialog shows while it
    // is true, and a dismiss request sets it back to false.
    val signingOut = remember { app.instructor.requests.ComposerHelper.mutableStateOf(false) }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // getUser() is passed as it is, possibly null, whereas ContentHost requires a user.
        ReceptionListBuilder(model.getUser(), opener(push), colors, signingOut, 0).invoke(lists.ListScope(this))
        item { SellTicketButton(onClick = { push(TicketSale) }) } // ContentHost's ticket sale
    }
    if (signingOut.value) {
        AlertDialog(
            onDismissRequest = { signingOut.value = false },
            confirmButton = { remember(model) { app.account.ButtonRowContent(model, signingOut, colors, 2) }.draw() }, // closes it and signs out
            dismissButton = { remember { app.account.StateContent(6, signingOut) }.draw() }, // closes it
            text = { FormTextLambdas(12).draw() },
        )
    }
}

/** 一覧の上の「再読み込み」。 */
@Composable
fun toolbar(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("再読み込み") }
}

/** 単位つきの数値と、その見出し（今月・担当 など）。 */
@Composable
fun Label(value: String, unit: String, caption: String, modifier: Modifier) {
    val colors = LocalAppColors.current
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The value and the unit share a bottom edge, with the unit raised 3dp and set 2dp to the
        // right.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(unit, modifier = Modifier.padding(start = 2.dp, bottom = 3.dp), color = colors.inkMuted.color, fontSize = 11.sp)
        }
        Text(caption, color = colors.inkMuted.color, fontSize = 11.sp)
    }
}

/** 小さなラベル（modifier なしでも）。 */
@Composable
fun SectionText(text: String, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier.
    LabelChip(text, modifier ?: Modifier)
}


