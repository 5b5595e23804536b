/*
 * Requests six months of reward history for the given period and parses each month into a
 * RewardPeriod. The full list is published into rewards only after every row parses. Any failure
 * leaves rewards as null.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.classroom.RewardPeriod
import app.member.SytaVoViewModel
import app.core.JsonUtils
import org.json.JSONObject

/** `GET /instructor/rewards/history` で直近6か月の報酬履歴を取得する。失敗時は null。 */
internal class RewardsHistoryLoader(
    private val api: SytaVoViewModel,
    private val period: String,
    private val rewards: MutableState<List<RewardPeriod>?>,
) {
    suspend fun load() {
        try {
            val r = api.api.get("/instructor/rewards/history?period=$period&months=6")
            val months = (r as JSONObject).getJSONArray("months")
            // Each row needs period, total, confirmed and projected. A missing or mistyped field
            // throws and discards the whole list.
            val out = JsonUtils.toList(months).map { row ->
                val o = row as JSONObject
                RewardPeriod(
                    period = o.getString("period"),
                    total = o.getInt("total"),
                    confirmed = o.getInt("confirmed"),
                    projected = o.getInt("projected"),
                )
            }
            rewards.value = out
        } catch (e: Throwable) {
            // Catching Throwable means any failure, cancellation included, ends as null.
            rewards.value = null
        }
    }
}
