/*
 * Wraps one private SharedPreferences file named session for string reads and writes. getString
 * returns null for a key that was never written. putString and put both write through apply, which
 * updates memory at once and saves to disk in the background.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The session storage (token, user, cached check-in credentials): one SharedPreferences file.
 */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(Context context) {
        sharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }
}
