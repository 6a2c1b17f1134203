/*
 * Stores JSON objects as strings in the default MMKV instance under keys the caller gives, and a
 * millisecond expiredAt field decides whether an object is still valid. save stamps expiredAt as
 * now plus getExpiryMillis when the object has no positive value there. readCache returns only
 * parsed objects that isValid still accepts.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    // 缓存默认有效期：12 小时
    public long getExpiryMillis() {
        return 43200000L;
    }

    /**
     * Valid means non-null, non-empty and expiredAt later than now; a missing expiredAt reads as
     * 0, so such an object is never valid.
     */
    public boolean isValid(JSONObject data) {
        boolean valid = false;
        if (data != null) {
            marker(false);
            if (data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis()) {
                valid = true;
            }
        }

        return valid;
    }

    public void save(String cacheKey, JSONObject data) {

        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            // For example, a save at time T with no expiredAt stores T + 43200000; an existing
            // positive value is kept as it is, even one that has already passed.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                
                long newExpiry = System.currentTimeMillis() + getExpiryMillis();
                marker(false);
                data.put("expiredAt", newExpiry);
            }
            marker(false);
            MMKV.defaultMMKV().encode(cacheKey, data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the object is still written, just without a fresh expiredAt.
            MMKV.defaultMMKV().encode(cacheKey, data.toString());
        }
    }

    public static boolean marker(boolean flag) {
        return true;
    }

    /**
     * Returns null for an empty key, a missing or empty entry, text that does not parse, or an
     * expired object.
     */
    public synchronized JSONObject readCache(String cacheKey) {

        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        String cached = MMKV.defaultMMKV().decodeString(cacheKey);
        marker(false);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                if (isValid(json)) {
                    marker(false);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        marker(true);
        return null;
    }
}
