package app.classroom

/** One month of the instructor's reward history (period "YYYY-MM"). */
class RewardPeriod(
    @JvmField val period: String,
    @JvmField val total: Int,
    @JvmField val confirmed: Int,
    @JvmField val projected: Int,
)
