package mapping;

import android.graphics.Typeface;
import app.classroom.LabeledValue;
import app.classroom.RewardItemRow;
import font.TypefaceWeight;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses one reward line of the instructor's reward lists; and the platform style for a weight and
 * style (as Compose UI's internal getAndroidTypefaceStyle: bold from 600 up, style 1 italic).
 */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static RewardItemRow parseRewardItem(JSONObject json) throws JSONException {
        JSONObject source = json.getJSONObject("source");
        JSONObject status = json.getJSONObject("status");
        return new RewardItemRow(json.getInt("id"), json.getString("work_date"), json.getString("title"),
                new LabeledValue(source.getString("value"), source.getString("label")), json.optInt("final_amount"),
                new LabeledValue(status.getString("value"), status.getString("label")), json.getBoolean("is_confirmed"));
    }

    public static int resolveTypefaceStyle(TypefaceWeight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
