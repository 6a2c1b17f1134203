package vch.qqf.common.utils;

import android.content.Context;

import app.ads2.ConfigPrefs;

/**
 * SharedPreferences access; the values live in ConfigPrefs' store ("qfq_config").
 */
public final class QfqPreferencesUtil {

    private QfqPreferencesUtil() {
    }

    /** Null when the key is absent. */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String def) {
        return ConfigPrefs.getStringConfig(context, key, def);
    }

    /** False when the key is absent. */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return ConfigPrefs.getBooleanConfig(context, key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        ConfigPrefs.putBooleanConfig(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        ConfigPrefs.putStringConfig(context, key, value);
    }

    public static void remove(Context context, String key) {
        ConfigPrefs.removeConfig(context, key);
    }
}
