/*
 * Lets an instructor edit their profile page or one class page through the API, with a draft that
 * only goes public after the studio approves it. `ProfileEditScreen` builds a path from the class
 * id. It fetches `PageEditorData` from that path and copies its contents into the draft map that
 * the editor fields change. `saveDraft` PUTs the trimmed draft. `submitForReview` saves first when
 * the draft is dirty, then POSTs to the path's submit endpoint. Each load, save or submit that
 * succeeds replaces `pageData` and the draft with what the server returned, and sets or clears the
 * shared error, notice and saving states.
 */
package app.instructor

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppTheme
import app.ui.AppCard as Card
import app.classroom.ApiException
import app.classroom.PageEditorData
import app.member.SytaVoViewModel
import kotlinx.coroutines.launch
import org.json.JSONObject

// プロフィールやクラスのページの編集。
// 書いた内容はスタジオの承認を経て公開される。

internal val socialPlatforms = setOf("instagram", "tiktok", "youtube")

/**
 * A null `classId` edits the profile, so `pageTitle` is "/instructor/pages/profile". A `classId`
 * of 5 gives "/instructor/pages/classes/5".
 */
@Composable
internal fun ProfileEditScreen(model: SytaVoViewModel, classId: Int?) {
    val palette = AppTheme.localColors.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pageTitle = if (classId == null) "/instructor/pages/profile" else "/instructor/pages/classes/$classId"
    val pageData = remember { app.instructor.requests.MutableState.Impl<PageEditorData?>(null) }
    val loadError = remember { app.instructor.requests.MutableState.Impl<String?>(null) }
    val draft = remember { SnapshotStateMap<String, String>() }
    val fieldErrors = remember { app.instructor.requests.MutableState.Impl<Map<String, String>>(emptyMap()) }
    val errorText = remember { app.instructor.requests.MutableState.Impl<String?>(null) }
    val notice = remember { app.instructor.requests.MutableState.Impl<String?>(null) }
    val saving = remember { app.instructor.requests.MutableState.Impl(false) }
    // This stays false until the page data has loaded. After that it is true when any key or value
    // in the draft differs from the loaded contents. Each successful load, save or submit refills
    // the draft from the server, so it goes back to false.
    val dirty = pageData.value?.let { draft.toMap() != it.contentsByKey() } ?: false

    // 選んだ写真をアップロードしてページに反映する
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        // A null uri means nothing was picked, so no upload starts.
        scope.launch { UploadPhotoTask(model, pageTitle, saving, context, uri, errorText, draft, pageData as MutableState<Any?>, notice).invoke() }
    }

    // Because the effect is keyed on `pageTitle`, switching to another class reloads the page and
    // resets the draft.
    LaunchedEffect(pageTitle) { LoadDataTask(model, pageTitle, draft, pageData as MutableState<Any?>, loadError).invoke() }

    ContentState(
        value = pageData.value,
        error = loadError.value,
        retry = { app.account.AccountActionTask(n7.Scope.wrap(scope), loadError, model, pageTitle, draft, pageData).b() },
    ) {
        // The editor (ReceptionPageContent): its list (ListScreenBuilder 2), 下書き保存 and スタジオに確認を依頼.
        n2.d_2(-1_700_200, ReceptionPageContent(dirty, model, c.m_2(photoPicker), palette, saving, draft, fieldErrors, notice, errorText, n7.Scope.wrap(scope), pageTitle, pageData), true)
            .invoke(it, currentComposer, 0)
    }
}

internal fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * `photo` is remembered per `pageTitle`, so a new title starts from the placeholder. `runCatching`
 * swallows a failed load and leaves the placeholder text showing.
 */
@Composable
internal fun PhotoPreview(model: SytaVoViewModel, pageTitle: String?) {
    val palette = AppTheme.localColors.current
    val photo = remember(pageTitle) { mutableStateOf<Any?>(null) }
    LaunchedEffect(pageTitle) {
        runCatching { LoadAvatarTask(pageTitle, model, photo, 0).invoke() }
    }
    Box(
        modifier = Modifier.size(88.dp).clip(RoundedCornerShape(12.dp)).background(palette.surface.color),
        contentAlignment = Alignment.Center,
    ) {
        (photo.value as ImageBitmap?)?.let {
            Image(
                bitmap = it,
                contentDescription = "写真",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } ?: Text(if (pageTitle == null) "未設定" else "…", color = palette.inkMuted.color, fontSize = 12.sp)
    }
}

@Composable
internal fun StatusBanner(data: PageEditorData) {
    val palette = AppTheme.localColors.current
    // The branches are checked in order, so review state wins over publish state. A page that was
    // published and then rejected shows the rejection message, not the published one.
    val (text, color) = when {
        data.draftStatus == "rejected" ->
            "スタジオから修正のお願い：" + (data.reviewComment ?: "") to palette.warning.color
        data.draftStatus == "submitted" ->
            "◷ スタジオの確認待ちです。承認されるとホームページに公開されます。" to palette.warningSoft.color
        data.publishedContent == null ->
            "まだ公開されていません。書き終えたら確認を依頼してください。" to palette.inkMuted.color
        else -> "公開中です。編集してもスタジオが承認するまで公開中の内容は変わりません。" to palette.inkMuted.color
    }
    Card { Text(text, color = color) }
}

/**
 * On failure, `pageData` and the draft are left as they were and only `loadError` is set. On
 * success, `loadError` is cleared.
 */
internal suspend fun loadProfile(
    model: SytaVoViewModel,
    pageTitle: String,
    draft: SnapshotStateMap<String, String>,
    pageData: MutableState<PageEditorData?>,
    loadError: MutableState<String?>,
) {
    try {
        val data = app.core.ApiMapper.parsePageEditorData(model.api.get(pageTitle))
        pageData.value = data
        // The draft is cleared before it is refilled, so keys the server no longer returns do not
        // linger and make the page look dirty.
        draft.clear(); draft.putAll(data.contentsByKey())
        loadError.value = null
    } catch (error: Exception) {
        loadError.value = model.errorMessage(error)
    }
}

/**
 * Returns whether the save succeeded, so that `submitForReview` can stop before submitting.
 */
internal suspend fun saveDraft(
    draft: SnapshotStateMap<String, String>,
    model: SytaVoViewModel,
    pageTitle: String,
    saving: MutableState<Boolean>,
    pageData: MutableState<PageEditorData?>,
    fieldErrors: MutableState<Map<String, String>>,
    errorText: MutableState<String?>,
    notice: MutableState<String?>,
): Boolean {
    updateFlag(saving, true)
    return try {
        // 空欄は null として送る
        val body = LinkedHashMap<String, Any>()
        for ((key, value) in draft) {
            // " hi " is sent as "hi". "   " or "" becomes JSON null.
            val text = value.trim().takeIf { it.isNotEmpty() }
            body[key] = text ?: JSONObject.NULL
        }
        val data = app.core.ApiMapper.parsePageEditorData(model.api.put(pageTitle, body))
        pageData.value = data
        // The server's normalized values replace what was typed, so `dirty` becomes false after a
        // save.
        draft.clear(); draft.putAll(data.contentsByKey())
        fieldErrors.value = emptyMap()
        errorText.value = null
        notice.value = "下書きを保存しました"
        true
    } catch (error: ApiException) {
        // When the server names bad fields, the user gets a generic prompt and the per-field
        // messages. Without field errors, the exception's own message is shown instead.
        fieldErrors.value = error.fieldErrors
        errorText.value = if (error.fieldErrors.isEmpty()) model.errorMessage(error) else "入力内容を確認してください"
        notice.value = null
        false
    } catch (error: Exception) {
        errorText.value = model.errorMessage(error)
        false
    } finally {
        // This runs in `finally`, so `saving` is reset on success and on every caught failure.
        updateFlag(saving, false)
    }
}

internal suspend fun submitForReview(
    dirty: Boolean,
    model: SytaVoViewModel,
    pageTitle: String,
    draft: SnapshotStateMap<String, String>,
    saving: MutableState<Boolean>,
    pageData: MutableState<PageEditorData?>,
    fieldErrors: MutableState<Map<String, String>>,
    errorText: MutableState<String?>,
    notice: MutableState<String?>,
) {
    // A failed save has already set its own errors, so the submit request is skipped.
    if (dirty && !saveDraft(draft, model, pageTitle, saving, pageData, fieldErrors, errorText, notice)) return
    // `saveDraft` turned `saving` off in its `finally`, so it has to be turned on again for the
    // submit request.
    updateFlag(saving, true)
    try {
        // On success, the returned data carries the new review status that `StatusBanner` reads.
        val data = app.core.ApiMapper.parsePageEditorData(model.api.post("$pageTitle/submit", emptyMap()))
        pageData.value = data
        draft.clear(); draft.putAll(data.contentsByKey())
        errorText.value = null
        notice.value = "スタジオに確認を依頼しました。承認されると公開されます。"
    } catch (error: Exception) {
        errorText.value = model.errorMessage(error)
        notice.value = null
    }
    updateFlag(saving, false)
}
