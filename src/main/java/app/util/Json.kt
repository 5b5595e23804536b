package app.util

import org.json.JSONArray
import org.json.JSONObject

/** The array's elements as JSONObjects. */
fun JSONArray.toList(): List<JSONObject> = json.JsonUtils.toList(this)

fun JSONArray.toObjectList(): List<JSONObject> = toList()

/** The string at [key], or null when the key is absent or JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = json.JsonUtils.stringOrNull(this, key)

/** An announcement of GET /member/announcements. */
fun JSONObject.parseAnnouncement(): app.classroom.Notice = app.classroom.Notice(
    getInt("id"), getString("title"), getString("body"), getString("published_at"),
    getString("sender_name"), optStringOrNull("class_name"), optBoolean("is_read"),
)
