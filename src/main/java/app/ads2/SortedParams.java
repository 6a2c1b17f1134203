/*
 * Copies a JSONObject's entries into a map of strings and sorts them by key, so signing can join
 * values in a fixed order.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 参数排序工具类。
 *
 * <p>将 JSONObject 转为有序的 TreeMap（按 key 字典序升序），供签名使用。
 */
public class SortedParams {

    /**
     * 将 JSONObject 转换为 Map。
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            // optString renders non-string values as text, so an int flag of 1 is stored as "1"
            // and a nested object as its JSON text.
            map.put(key, json.optString(key));
        }
        return map;
    }

    /**
     * 将 JSONObject 转换为按 key 字典序升序排列的 TreeMap，无内容时返回 null。
     */
    public static Map<String, String> sortedParams(JSONObject data) {
        Map<String, String> map = jsonToMap(data);
        // An object with no keys gives null rather than an empty map, so callers must check before
        // iterating.
        if (map == null || map.isEmpty())
            return null;
        // 自定义比较器按 key 字典序升序排列
        Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 按 key 字典序升序排列的比较器。
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String.compareTo orders by UTF-16 code units, so Z sorts before _ and _ sorts
            // before a.
            return lhs.compareTo(rhs);
        }
    }
}
