/*
 * Holds the member app's session and screen state. On creation it restores a saved token and user
 * from preferences. Staff roles go straight to the signed-in screen, while everyone else first
 * loads their students. login and acceptInvitation both end in saveSession, which stores the token
 * and user, hands the token to the API client and routes the same way. Compose state fields expose
 * the screen, user, students, selection and unread count to the UI. A 401 response leads to
 * signOut, which wipes preferences and resets that state.
 */
package app.member

import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.classroom.ApiClient
import app.classroom.ApiException
import app.classroom.CheckinCredential
import app.classroom.InvitationPreview
import app.classroom.AccountSession as Student
import app.classroom.User
import app.core.PreferenceStore
import kotlinx.coroutines.launch
import org.json.JSONObject





class SytaVoViewModel(application: Application) : AndroidViewModel(application) {
    val prefs = PreferenceStore(application)
    val api = ApiClient()

    /**
     * Stays Loading until init or loadStudents chooses SignedIn or SignedOut.
     */
    @JvmField val screenState = mutableStateOf<AuthState>(AuthState.Loading)
    val userState = mutableStateOf<User?>(null)
    val studioName = mutableStateOf("")
    /**
     * Replaced by the studio's cancel_deadline_hours on each loadStudents.
     */
    @JvmField val cancelDeadlineHours = mutableStateOf(3)
    @JvmField val students = mutableStateOf<List<Student>>(emptyList())
    /**
     * Null means nothing is chosen yet, and selectedStudent then falls back to the first student.
     */
    @JvmField val selectedStudentId = mutableStateOf<Int?>(null)
    @JvmField val unreadCount = mutableStateOf(0)
    @JvmField val pendingInviteToken = mutableStateOf<String?>(null)
    val deviceName = Build.MODEL + " (Android)"

    init {
        val savedToken = prefs.getString("api_token")
        if (savedToken == null) {
            setScreenState(AuthState.SignedOut)
        } else {
            // The token must be on the client before loadStudents issues its request below.
            api.text = savedToken
            val savedUser = prefs.getString("user")
            userState.value = savedUser?.let { jsonUser ->
                val user = JSONObject(jsonUser)
                User(user.getInt("id"), user.getString("name"), user.getString("email"), user.getString("role"), user.getJSONObject("studio").getString("name"))
            }
            // Roles other than instructor, admin and staff keep the Loading screen until
            // loadStudents sets SignedIn or signs out.
            if (getUser()?.role == "instructor" || getUser()?.role == "admin" || getUser()?.role == "staff") {
                setScreenState(AuthState.SignedIn)
            } else {
                viewModelScope.launch { loadStudents() }
            }
        }
    }

    fun getUser(): User? {
        return userState.value
    }

    fun getStudents(): List<Student> {
        return students.value
    }

    fun selectedStudent(): Student? {
        val studentsList = getStudents()
        // If the selected id is 7 and the list is [3, 5], student 3 is returned; an empty list
        // gives null.
        return studentsList.find { it.id == selectedStudentId.value } ?: studentsList.firstOrNull()
    }

    suspend fun login(email: String, password: String) {
        val params = mapOf(
            "email" to email,
            "password" to password,
            "device_name" to deviceName
        )
        // An ApiException, including a 401, propagates to the caller here; callers can route it
        // through errorMessage or retryOnUnauthorized.
        val response = api.post("/auth/token", params) as JSONObject
        saveSession(response)
    }

    suspend fun acceptInvitation(token: String, name: String, password: String) {
        val params = mapOf(
            "name" to name,
            "password" to password,
            "device_name" to deviceName
        )
        val response = api.post("/invitations/$token/accept", params) as JSONObject
        // The invite token is cleared before saveSession so the new session no longer sees a
        // pending invitation.
        pendingInviteToken.value = null
        saveSession(response)
    }

    suspend fun fetchInvitation(token: String): InvitationPreview {
        val invitation = api.get("/invitations/$token") as JSONObject
        return InvitationPreview(
            invitation.getString("studio_name"),
            invitation.getString("student_name"),
            invitation.getJSONObject("role").getString("value") == "guardian",
            invitation.getString("email"),
            invitation.getBoolean("has_account")
        )
    }

    suspend fun loadStudents() {
        try {
            val json = api.get("/member/students") as JSONObject
            val studioJson = json.getJSONObject("studio")
            studioName.value = studioJson.getString("name")
            cancelDeadlineHours.value = studioJson.optInt("cancel_deadline_hours", 3)
            students.value = JsonUtils.toJsonObjects(json.getJSONArray("students")).map { student ->
                parseStudent(student)
            }
            // A prior selection survives if its id is still listed. Otherwise the first student is
            // picked, or null for an empty list. For example, if 5 was selected and the list
            // becomes [2, 4], the selection moves to 2.
            if (students.value.none { it.id == selectedStudentId.value }) {
                selectedStudentId.value = students.value.firstOrNull()?.id
            }
            setScreenState(AuthState.SignedIn)
            // Runs after SignedIn is set, and its own failures are swallowed inside
            // refreshUnreadCount.
            refreshUnreadCount()
        } catch (error: ApiException) {
            // A non-401 ApiException still shows SignedIn with whatever students were loaded
            // before; other exception types propagate.
            if (error.code == 401) signOut() else setScreenState(AuthState.SignedIn)
        }
    }

    suspend fun fetchCheckinCredential(studentId: Int): CheckinCredential? {
        val cacheKey = "checkin_$studentId"
        return try {
            val credential = api.get("/member/students/$studentId/checkin-credential") as JSONObject
            // Each successful fetch overwrites the per-student cache that the catch branch reads
            // back.
            prefs.putString(cacheKey, credential.toString())
            CheckinCredential(
                credential.getInt("student_id"),
                credential.getInt("period_seconds"),
                credential.getInt("digits"),
                credential.getString("token"),
                credential.getString("secret"),
                credential.getString("prefix")
            )
        } catch (error: ApiException) {
            // Signs out, then yields null so the caller gets no credential.
            if (error.code == 401) return signOut().let { null }
            // Fall back to the last credential stored for this student
            val cached = prefs.getString(cacheKey) ?: return null
            val credential = JSONObject(cached)
            CheckinCredential(
                credential.getInt("student_id"),
                credential.getInt("period_seconds"),
                credential.getInt("digits"),
                credential.getString("token"),
                credential.getString("secret"),
                credential.getString("prefix")
            )
        }
    }

    suspend fun markAnnouncementRead(id: Int) {
        // Any failure of the read call is ignored, and the count is refreshed either way.
        runCatching { api.post("/member/announcements/$id/read", emptyMap<String, Any>()) as JSONObject }
        refreshUnreadCount()
    }

    suspend fun refreshUnreadCount() {
        runCatching { api.get("/member/announcements") as JSONObject }.getOrNull()?.let {
            // optInt gives 0 when unread_count is absent; a failed request leaves the old count.
            unreadCount.value = it.optInt("unread_count")
        }
    }

    suspend fun saveSession(response: JSONObject) {
        val token = response.getString("token")
        val user = response.getJSONObject("user")
        val appUser = User(user.getInt("id"), user.getString("name"), user.getString("email"), user.getString("role"), user.getJSONObject("studio").getString("name"))
        // The token and user are persisted before routing, so a restart restores this session via
        // init.
        prefs.putString("api_token", token)
        prefs.putString("user", appUser.toJson())
        api.text = token
        userState.value = appUser
        if (appUser.role == "instructor" || appUser.role == "admin" || appUser.role == "staff") {
            setScreenState(AuthState.SignedIn)
        } else {
            // The client already holds the new token here, which this request needs.
            loadStudents()
        }
    }

    fun setScreenState(state: AuthState) {
        screenState.value = state
    }

    fun errorMessage(exception: Throwable): String {
        // Building the message also signs the user out on a 401.
        if (exception is ApiException && exception.code == 401) signOut()
        return exception.message ?: "エラーが発生しました。"
    }

    fun refreshData() {
        // Fire-and-forget; errors other than ApiException are not caught by loadStudents.
        viewModelScope.launch { loadStudents() }
    }

    fun handleInviteLink(uri: Uri?) {
        if (uri?.scheme == "sytavo" && uri.host == "invite") {
            uri.pathSegments.firstOrNull()?.let { pendingInviteToken.value = it }
        }
    }

    fun signOut() {
        // Clearing everything also removes the cached check-in credentials and the saved user.
        prefs.sharedPreferences.edit().clear().apply()
        api.text = null
        userState.value = null
        students.value = emptyList()
        selectedStudentId.value = null
        unreadCount.value = 0
        setScreenState(AuthState.SignedOut)
    }

    /**
     * Runs the action once without retrying; on a 401 it signs out, and it rethrows every
     * ApiException.
     */
    suspend fun <T> retryOnUnauthorized(action: suspend () -> T): T {
        return try {
            action()
        } catch (error: ApiException) {
            if (error.code == 401) signOut()
            throw error
        }
    }

    private fun parseStudent(json: JSONObject): Student = Student(json.getInt("id"), json.getString("name"))



}
