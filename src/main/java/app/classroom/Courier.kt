package app.classroom

import java.time.OffsetDateTime

/**
 * An announcement: one the instructor sent to a class (GET /instructor/announcements) or one a member
 * receives (GET /member/announcements). `name` is its body text, `audience` the class's name (null:
 * everyone), `emailed` whether it went out by e-mail too, `read` whether the member has opened it.
 */
data class Courier(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val name: String,
    @JvmField val audience: String?,
    @JvmField val sendAt: OffsetDateTime,
    @JvmField val recipientCount: Int?,
    @JvmField val emailed: Boolean,
    @JvmField val read: Boolean = true,
)
