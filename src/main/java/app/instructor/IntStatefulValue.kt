package app.instructor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.classroom.PageEditorData
import app.member.SytaVoViewModel

/** The page editor's submit for review (submitForReview) as the coroutine body that LoadStudentsAction launches. */
class IntStatefulValue(
    private val dirty: Boolean,
    private val model: SytaVoViewModel,
    private val pageTitle: String,
    private val draft: SnapshotStateMap<String, String>,
    private val saving: MutableState<Boolean>,
    private val pageData: MutableState<PageEditorData?>,
    private val fieldErrors: MutableState<Map<String, String>>,
    private val errorText: MutableState<String?>,
    private val notice: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = submitForReview(dirty, model, pageTitle, draft, saving, pageData, fieldErrors, errorText, notice)
}
