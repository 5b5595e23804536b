package parsing;

import app.classroom.RewardIssue;
import app.classroom.RewardSummary;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers for ApiMapper.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static ArrayList<JSONObject> toList(JSONArray array) {
        return json.JsonUtils.toList(array);
    }

    public static String optStr(JSONObject object, String key) {
        return json.JsonUtils.stringOrNull(object, key);
    }

    /**
     * A reward summary: totals by category, issues[{code, message, count}], lesson and attendee
     * counts; every key is required.
     */
    public static RewardSummary parseRewardSummary(JSONObject json) throws JSONException {
        ArrayList<RewardIssue> issues = new ArrayList<>();
        for (JSONObject issue : toList(json.getJSONArray("issues"))) {
            issues.add(new RewardIssue(issue.getInt("count"), issue.getString("code"), issue.getString("message")));
        }
        return new RewardSummary(json.getInt("total"), json.getInt("confirmed"), json.getInt("projected"),
                json.getInt("fixed"), json.getInt("student_linked"), json.getInt("event"), json.getInt("special"),
                json.getInt("adjustments"), issues, json.getInt("lesson_count"), json.getInt("attendee_total"));
    }
}
