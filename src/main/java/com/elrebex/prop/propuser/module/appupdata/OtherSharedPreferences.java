/*
 * Keeps one wrapper per preferences file name in a static map, so every getInstance call with the
 * same name gets the same wrapper over one private SharedPreferences file. Each put goes through
 * apply. The getters fall back to "" or false for keys that were never stored.
 */
package com.elrebex.prop.propuser.module.appupdata;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * A named preferences file with typed getters and setters; one instance per name.
 */
public class OtherSharedPreferences {

    private static final Map<String, OtherSharedPreferences> INSTANCES = new HashMap<>();

    private final SharedPreferences sp;

    private OtherSharedPreferences(SharedPreferences sp) {
        this.sp = sp;
    }

    public static synchronized OtherSharedPreferences getInstance(String name, Context context) {
        OtherSharedPreferences instance = INSTANCES.get(name);
        if (instance == null) {
            // The Context of the first call for a name is the one used to open the file; later
            // calls with any other context get the cached wrapper.
            instance = new OtherSharedPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE));
            INSTANCES.put(name, instance);
        }
        return instance;
    }

    public void putStringValue(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value, and no write error reaches the caller.
        sp.edit().putString(key, value).apply();
    }

    /**
     * "" when nothing is stored under key.
     */
    public String getStringValue(String key) {
        return sp.getString(key, "");
    }

    public void putLongValue(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void putBooleanValue(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * false when nothing is stored under key.
     */
    public boolean getBooleanValue(String key) {
        return sp.getBoolean(key, false);
    }
}
