package parsing

import app.classroom.CheckinResult
import app.classroom.LabeledValue
import org.json.JSONObject

/** 受付（QR）の応答 {result, student_name, attendance{value,label}?} を読む。 */
fun JSONObject.parseCheckinResult(): CheckinResult {
    val attendance = optJSONObject("attendance")?.let { LabeledValue(it.getString("value"), it.getString("label")) }
    return CheckinResult(getString("result"), getString("student_name"), attendance)
}
