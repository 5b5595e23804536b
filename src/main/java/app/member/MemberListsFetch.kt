/*
 * Fetches a member-level list chosen by variant: 0 returns parsed announcements and also updates
 * the unread count, and any other value returns photo albums. Both branches map a JSON array
 * element by element, so a missing required key fails the whole list.
 */
package app.member

import app.classroom.PhotoAlbum
import app.util.optStringOrNull
import app.util.parseAnnouncement
import app.util.toList
import java.time.LocalDate

internal suspend inline fun SytaVoViewModel.memberListsFetch(
    variant: Int,
): Any {
    return when (variant) {
    0 -> {
        val json = api.get("/member/announcements")
                // optInt falls back to its default when unread_count is absent, so the counter is
                // overwritten rather than kept.
                unreadCount.value = json.optInt("unread_count")
                json.getJSONArray("announcements").toList().map { it.parseAnnouncement() }
    }
    else -> {
        val json = api.get("/member/photo-albums")
                // An unparseable held_on date becomes null for that album instead of failing the
                // list.
                json.getJSONArray("albums").toList().map { obj ->
                    PhotoAlbum(
                        obj.getInt("id"),
                        obj.getString("title"),
                        obj.optStringOrNull("held_on")?.let { raw -> runCatching { LocalDate.parse(raw) }.getOrNull() },
                        obj.optBoolean("members_only"),
                        obj.optInt("photo_count"),
                        obj.optStringOrNull("cover_url")
                    )
                }
    }
    }
}
