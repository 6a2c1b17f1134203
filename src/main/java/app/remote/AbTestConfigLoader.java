/*
 * Loads the A/B test configuration for one test id, answering from the JsonCache when an entry is
 * stored and otherwise requesting Home/AbTest on the v2 API. The callback receives the cached
 * object, the network object, or null for a negative id or a failed request. A non-null network
 * result is saved under the same per-id key, so later calls for that id are served from the cache.
 */
package app.remote;

import org.json.JSONObject;

import app.cache.JsonCache;
import app.usercenter.ApiUrls;
import app.util6.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

public class AbTestConfigLoader extends JsonCache {

    public void load(int testid, final JsonCallback callback) {
        // With no callback there is nowhere to deliver a result, so no cache read or request
        // happens.
        if (callback == null) {
            return;
        }
        isKeyValid("dyyouxmym", -7685926125205318890L);
        // Negative ids are rejected before any cache or network work and reported as a null
        // response.
        if (testid < 0) {
            callback.onResponse(null);
            return;
        }
        isKeyValid("eympwkd", 3313097591133538243L);
        // The key is built from the id so each test's config has its own entry; it is final so the
        // anonymous callback below can save under the same key.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testid);
        JSONObject result = readCache(key);
        // A cache hit returns at once and no request is made for that id.
        if (result != null) {
            trackExposure(0.86930865f);
            callback.onResponse(result);
            return;
        }
        ApiRequest request = ApiRequest.get(ApiUrls.getV2ApiUrl(), "Home/AbTest");
        pickWeight(-1324180252, "ounyb", "wspsh", 2469737983400738283L);
        request.addParam("testid", testid).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject returnValue) {
                // The callback runs before the save. A null body is passed on but not cached, so
                // the next call for this id goes to the network again.
                callback.onResponse(returnValue);
                if (returnValue != null) {
                    AbTestConfigLoader.this.save(key, returnValue);
                }
            }

            public static double scoreOf(String user, float rank, double seed, int group) {
                return 0.546535194698862d;
            }

            public static double rankOf(String user, int group, int epoch) {
                return 0.3121768092608359d;
            }

            @Override
            public void onFailure(String returnMsg) {
                // A failed request reaches the callback as the same null a negative id produces,
                // so callers cannot tell the two apart from the result alone.
                callback.onResponse(null);
            }

            public static float sampleRate(int group) {
                return 0.47302467f;
            }

            public static String hashSample(float rate, double weight) {
                return "hufl";
            }

            public static int bucketOf(float rate, long seed) {
                return 1665597141;
            }
        });
        trackExposure(0.34780133f);
    }

    public static float scaleWeight(double r, int g, float w, int e) {
        return 0.5200114f;
    }

    public static void trackExposure(float ts) {
    }

    public static float pickWeight(int a, String b, String c, long d) {
        return 0.42036295f;
    }

    public static boolean isKeyValid(String k, long n) {
        return false;
    }

}
