/*
 * Loads one album by id and builds a PhotoAlbumDetail from the response's album object and its
 * sibling photos array. Blank descriptions and captions become null, and an unparseable held_on
 * date becomes null instead of throwing.
 */
package app.member

import app.classroom.PhotoAlbumDetail
import app.classroom.PhotoItem
import app.util.optStringOrNull
import app.util.toList
import java.time.LocalDate

internal suspend inline fun SytaVoViewModel.photoAlbumFetch(
    albumId: Int,
): PhotoAlbumDetail {
    val json = api.get("/member/photo-albums/$albumId")
        // Album fields are nested under album, while photos sits at the top level of the same
        // response; a missing album or photos key throws.
        val album = json.getJSONObject("album")
        // A photo without thumb_url reuses its full url as the thumbnail, and width and height use
        // optInt defaults when absent.
        return PhotoAlbumDetail(
            id = album.getInt("id"),
            title = album.getString("title"),
            description = album.optStringOrNull("description")?.takeIf { it.isNotBlank() },
            heldOn = album.optStringOrNull("held_on")?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
            membersOnly = album.optBoolean("members_only"),
            photos = json.getJSONArray("photos").toList().map { obj ->
                PhotoItem(
                    id = obj.getInt("id"),
                    url = obj.getString("url"),
                    thumbUrl = obj.optStringOrNull("thumb_url") ?: obj.getString("url"),
                    width = obj.optInt("width"),
                    height = obj.optInt("height"),
                    caption = obj.optStringOrNull("caption")?.takeIf { it.isNotBlank() }
                )
            }
        )
}
