package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util7.JsonUtil;

/**
 * Null-safe JSON (Gson, through JsonUtil: null on failure) and string helpers.
 */
public final class QfqStringUtil {

    private QfqStringUtil() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonUtil.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtil.fromJsonWithType(json, type);
    }

    /** A null value gives null. */
    public static String toJson(Object value) {
        return JsonUtil.toJson(value);
    }

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
