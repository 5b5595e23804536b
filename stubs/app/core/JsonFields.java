package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** R8 outline (as ObjectSupport.checkThenGetString): checks the previous value, then json.getString(key). */
public final class JsonFields {
    public static String checkedString(String value, String message, JSONObject json, String key, String message2) throws JSONException {
        return ObjectSupport.checkThenGetString(value, message, json, key, message2);
    }
}
