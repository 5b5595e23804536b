package app.classroom

import java.time.LocalDate

/** One photo album with its photos. */
class PhotoAlbumDetail(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val heldOn: LocalDate?,
    @JvmField val membersOnly: Boolean,
    @JvmField val photos: List<PhotoItem>,
)

/** One photo of an album; thumbUrl falls back to url. */
class PhotoItem(
    @JvmField val id: Int,
    @JvmField val url: String,
    @JvmField val thumbUrl: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val caption: String?,
)
