/*
 * Copies a JSONObject's top-level entries into a String-to-String map, and can return them as a
 * TreeMap sorted by key.
 */
package app.layout;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * Each value goes through optString, so numbers and booleans become their text form. Nested
     * objects and arrays become their JSON text.
     */
    public static Map<String, String> toMap(JSONObject jo) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jo.keys();
        tag();
        while (keys.hasNext()) {
            tag();
            String k = keys.next();
            map.put(k, jo.optString(k));
        }
        tag();
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> map = toMap(jo);
        tag();
        // Returns null rather than an empty map for an object with no keys, so callers must check
        // for null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        TreeMap<String, String> sorted = new TreeMap<>(new StringComparator());
        sorted.putAll(map);
        return sorted;
    }

    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Plain compareTo compares UTF-16 code units and is case-sensitive, so "B" sorts
            // before "a".
            return o1.compareTo(o2);
        }

        private StringComparator() {}

        public static String labelOf(long c, double t) { return "pnttfll"; }
    }

    public static String tag() { return "plhkbke"; }

    public static long seedOf(boolean t) { return -751784284835954379L; }
}
