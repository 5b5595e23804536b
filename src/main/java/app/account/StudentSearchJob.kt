/*
 * Runs one of two coroutine jobs, chosen by the secondary constructor that built the object: a
 * delayed student search or a login. The search constructor fills query and results, and the login
 * constructor fills name, password, error and loading. invoke dispatches on mode, so each path
 * reads only the fields that its own constructor set.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.classroom.FormState
import app.member.SytaVoViewModel
import app.util.optStringOrNull
import app.util.toObjectList
import kotlinx.coroutines.delay
import org.json.JSONObject
import java.net.URLEncoder

class StudentSearchJob private constructor(
    private val viewModel: SytaVoViewModel,
    /** 1 runs the student search, 0 runs the login. */
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only the search constructor sets these, and only search() reads them.
     */
    private lateinit var query: MutableState<String>
    private lateinit var results: MutableState<List<FormState>?>
    /**
     * Only the login constructor sets these nullable fields. login() dereferences them with !!,
     * relying on that constructor having run.
     */
    private var name: String? = null
    private var password: MutableState<String>? = null
    private var error: MutableState<String?>? = null
    private var loading: MutableState<Boolean>? = null

    constructor(viewModel: SytaVoViewModel, query: MutableState<String>, results: MutableState<List<FormState>?>) : this(
        viewModel,
        1
    ) {
        this.query = query
        this.results = results
    }

    constructor(
        viewModel: SytaVoViewModel,
        name: String,
        password: MutableState<String>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>? = null
    ) : this(viewModel, 0) {
        this.name = name
        this.password = password
        this.error = error
        this.loading = loading
    }

    /**
     * A mode of 1 searches, and any other value logs in.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) : Unit { return if (mode == 1) search() else login() }

    private suspend fun search() : Unit {
        val trimmed = query.value.trim()
        // A blank query sets results to null. A failed search sets it to an empty list instead.
        if (trimmed.isEmpty()) {
            results.value = null
            return
        }
         // Waits 300 ms before sending the request. If this coroutine is cancelled during the
         // wait, no request is sent.
         delay(300)

        results.value = try {
            // The query is URL-encoded so spaces and non-ASCII text survive in q. For example, "a
            // b" becomes "a+b".
            val encodeed = URLEncoder.encode(trimmed, "UTF-8")
            val json = viewModel.api.get("/staff/students?q=$encodeed") as JSONObject
            json.getJSONArray("students").toObjectList().map { s ->
                val id = s.getInt("id")
                val name = s.getString("name")
                val nameKana = s.optStringOrNull("name_kana")
                FormState(id, name, nameKana)
            }
        } catch (e: Throwable) {
            viewModel.errorMessage(e)
            emptyList()
        }
    }

    private suspend fun login() : Unit {
        try {
            // The name is trimmed, but the password is passed exactly as typed.
            viewModel.login(name!!.trim(), password!!.value)
        } catch (e: Throwable) {
            error!!.value = e.message
        }

        // Clears loading after either outcome, because the catch block swallows the failure.
        loading!!.value = false
    }
}
