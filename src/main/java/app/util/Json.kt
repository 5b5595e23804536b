/*
 * Collects JSON extension helpers and a URL helper. Array conversion and nullable-string reads
 * delegate to json.JsonUtils, and parseAnnouncement builds a Courier with a null sixth argument,
 * false seventh argument and is_read defaulting to false. resolveAssetUrl leaves http and https
 * URLs untouched. Any other path gets the part of baseUrl before its first "/api" prefixed, so a
 * base ending in /api/v1 loses that tail, and a base without /api is used whole.
 */
package app.util

import org.json.JSONArray
import org.json.JSONObject

/** The array's elements as JSONObjects. */
fun JSONArray.toList(): List<JSONObject> = json.JsonUtils.toList(this)

/**
 * Gives the same result as toList under a second name.
 */
fun JSONArray.toObjectList(): List<JSONObject> = toList()

/** The string at [key], or null when the key is absent or JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = json.JsonUtils.stringOrNull(this, key)

/** An announcement of GET /member/announcements. */
fun JSONObject.parseAnnouncement(): app.classroom.Courier = app.classroom.Courier(
    getInt("id"), getString("title"), getString("body"), optStringOrNull("class_name"),
    java.time.OffsetDateTime.parse(getString("published_at")), null, false, optBoolean("is_read"),
)

/** An asset or photo URL made absolute against the studio server's host. */
fun resolveAssetUrl(url: String): String =
    if (url.startsWith("http://") || url.startsWith("https://")) url else app.api.JokerApiRequest.baseUrl().substringBefore("/api") + url
