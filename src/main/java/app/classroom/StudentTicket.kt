package app.classroom

/** A ticket book of the selected student; courseKind is the course's name. */
class StudentTicket(
    @JvmField val id: Int,
    @JvmField val availableCount: Int,
    @JvmField val courseKind: String,
    @JvmField val expiresOn: String,
    @JvmField val isActive: Boolean,
)
