package app.ads2;

import com.google.gson.Gson;

/**
 * Blank checks and JSON text of objects.
 */
public class JsonUtils {

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static String toJson(Object object) {
        return object == null ? null : new Gson().toJson(object);
    }
}
