/*
 * Registers a walk-in for a reception lesson by building request parameters from the form states
 * and posting them. On success it writes a summary telling staff the student was marked present
 * and the visitor fee to collect. Failures set the error state instead, and the loading flag is
 * cleared afterwards either way. The class exposes the same call as a scope-receiving suspending
 * lambda.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.classroom.ApiException
import app.classroom.FormState
import app.classroom.ReceptionLesson
import app.classroom.YenFormat
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WalkInSubmit(
    viewModel: SytaVoViewModel,
    next: ReceptionLesson,
    form: MutableState<String>,
    nextState: MutableState<FormState?>,
    name: MutableState<String>,
    onCancel: MutableState<String>,
    walkedInSummary: MutableState<String?>,
    errorState: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        val params = buildMap<String, Any?>(capacity = 8) {
            // Only a form value of exactly "member" sends the selected student's id, which is null
            // when none is chosen; any other value sends the trimmed typed name.
            if (form.value == "member") put("student_id", nextState.value?.id)
            else put("name", name.value.trim())
            // Amount text that is not a plain integer, such as "1,500" or an empty field, is sent
            // as null rather than failing here.
            put("amount", onCancel.value.toIntOrNull())
        }

        val result = viewModel.api.post("/staff/lessons/${next.id}/walk-ins", params)
        // The response must hold a student object with a name and an integer amount; if either is
        // missing the JSON getter throws and the general handler below reports it.
        walkedInSummary.value =
            "${result.getJSONObject("student").getString("name")}さんを出席にしました。" +
                "ビジター料金 ${YenFormat.formatYen(result.getInt("amount"))} を受け取ってください。"
    } catch (ex: ApiException) {
        // API failures take their message from the errorMessage function rather than from the view
        // model.
        errorState.value = errorMessage(ex)
        viewModel.errorMessage(ex)
    } catch (ex: Exception) {
        errorState.value = viewModel.errorMessage(ex)
    }
    // Reached after success or either handler, so loading is reset whether or not the post went
    // through.
    loading.value = false
}

/** WalkInSubmit as the coroutine body Java launches. */
class WalkInSubmit(private val viewModel: SytaVoViewModel, private val next: ReceptionLesson, private val form: MutableState<String>, private val nextState: MutableState<FormState?>, private val name: MutableState<String>, private val onCancel: MutableState<String>, private val walkedInSummary: MutableState<String?>, private val errorState: MutableState<String?>, private val loading: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WalkInSubmit(viewModel, next, form, nextState, name, onCancel, walkedInSummary, errorState, loading)
}
