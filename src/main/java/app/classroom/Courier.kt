package app.classroom

import java.time.OffsetDateTime

/**
 * An announcement the instructor sent to a class (GET /instructor/announcements): `name` is its body text,
 * `audience` the class's name (null: everyone), `emailed` whether it went out by e-mail too.
 */
data class Courier(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val name: String,
    @JvmField val audience: String?,
    @JvmField val sendAt: OffsetDateTime,
    @JvmField val recipientCount: Int?,
    @JvmField val emailed: Boolean,
)
