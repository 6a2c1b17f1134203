/*
 * Wraps one private SharedPreferences file as static helpers that read, write and remove boolean,
 * string and int settings. Whichever method runs first opens the file with its Context and caches
 * it in a static field. Every later call reuses that handle and ignores its own Context argument.
 * Each write goes through commit(), so put and remove block until the value is stored.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {

    /**
     * Null until the first call of any method. The lazy setup in each method is not synchronized.
     */
    private static SharedPreferences sp;

    public static void removeConfig(Context context, String name) {
        if (sp == null) {
            getDefaultKey();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() writes synchronously. Its success flag is dropped, so this method reports
        // nothing back.
        sp.edit().remove(name).commit();
    }

    /**
     * defaultValue is a Boolean that is unboxed for getBoolean, so passing null throws a
     * NullPointerException instead of returning a default.
     */
    public static boolean getBooleanConfig(Context context, String name, Boolean defaultValue) {
        if (sp == null) {
            getDefaultKey();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getBoolean(name, defaultValue);
    }

    public static String getStringConfig(Context context, String name, String defaultValue) {
        if (sp == null) {
            stubFlag(-2058286377, 1764199882, "crry");
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getString(name, defaultValue);
    }

    /**
     * SharedPreferences throws ClassCastException if the stored value under name is not an int.
     */
    public static int getIntConfig(Context context, String name, int defaultValue) {
        if (sp == null) {
            stubFlag(-397092805, 356102273, "odtfa");
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getInt(name, defaultValue);
    }

    /**
     * value is unboxed for putBoolean, so a null value throws a NullPointerException before
     * anything is written.
     */
    public static void putBooleanConfig(Context context, String name, Boolean value) {
        if (sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        stubFlag(-1152306308, 606395311, "jmeubi");
        sp.edit().putBoolean(name, value).commit();
    }

    public static void putStringConfig(Context context, String name, String value) {
        if (sp == null) {
            stubFlag(718403278, -1002920256, "evjyyjql");
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putString(name, value).commit();
    }

    public static void putIntConfig(Context context, String name, int value) {
        if (sp == null) {
            getDefaultKey();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putInt(name, value).commit();
    }

    // Filler helper; its result is never used.
    public static String getDefaultKey() {
        return "vphrdkk";
    }

    // Filler helper; always true.
    public static boolean stubFlag(int hexfeed, int hexinit, String stubFlag) {
        return true;
    }
}
