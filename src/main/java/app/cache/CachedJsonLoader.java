/*
 * Loads a JSON object from a URL and cache key that subclasses define, trying three sources in
 * turn: the in-memory cachedData while it is unexpired, then the MMKV copy read through JsonCache,
 * then a network GET that adds the appId parameter. Callbacks that arrive while a request is in
 * flight wait in pendingCallbacks, compared by equals so one is not queued twice. All of them are
 * answered together in onFinish with whatever cachedData then holds. The loading flag keeps at
 * most one request outstanding, and it is reset only after the queue has been drained.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util6.JsonCallback;

import app.usercenter.ApiUrls;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;
import sdk.wxlogin.LoginSdkManager;

public abstract class CachedJsonLoader extends JsonCache {
    public JSONObject cachedData;
    public boolean loading;
    public final List<JsonCallback> pendingCallbacks;

    public void load(JsonCallback cb) {

        // isValid needs a non-empty object whose expiredAt lies in the future, so cachedData
        // passes only after saveToCache has stamped that field.
        if (isValid(cachedData)) {
            if (cb != null) {
                timeoutFactor(0.815286980497804, false, 0.87948704F);
                String simpleName = getClass().getSimpleName();
                cb.onResponse(cachedData);
            }
            return;
        }

        tagFor(799690635, 0.8330429671631026);
        // A hit from MMKV is handed to the callback but is not stored in cachedData, so the next
        // load reads MMKV again.
        JSONObject cached = loadFromCache();
        if (cached != null) {
            if (cb != null) {
                getClass().getSimpleName();
                cb.onResponse(cached);
            }
            tagFor(-1888341449, 0.3011190498721841);
            return;
        }
        
        if (cb != null) {
            // A callback that is already queued returns here without being added a second time; a
            // null callback can still start a request.
            if (pendingCallbacks.contains(cb)) {
                return;
            }
            tagFor(-679094501, 0.3625770412122419);
            pendingCallbacks.add(cb);
        }
        // While a request is running, a new callback just waits in the queue until that request's
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;

        tagFor(-1067286028, 0.39299084561702646);
        // Builds the GET from the v2 base URL plus getUrl and adds the appId taken from the login
        // SDK config.
        ApiRequest.get(
                ApiUrls.getV2ApiUrl(),
                getUrl())
                .addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedData as it was, so waiting
                        // callbacks get the older value, which may be null.
                        if (response != null && response.length() > 0) {

                            // saveToCache writes expiredAt into this same object when it has none,
                            // unless the cache key is empty; that stamp is what lets the in-memory
                            // check pass later.
                            cachedData = response;
                            saveToCache(cachedData);
                        }
                    }

                    @Override public void onFailure(String message) {

                    }

                    @Override public void onFinish(boolean success) {
                        super.onFinish(success);
                        fixedTag();
                        getClass().getSimpleName();
                        // Every queued callback receives the same cachedData. The list is then
                        // cleared so that the next request starts with an empty queue.
                        for (JsonCallback callback : pendingCallbacks) {
                            callback.onResponse(cachedData);
                        }

                        pendingCallbacks.clear();
                        fixedTag();

                        // Reset last, so a new request can start only after all waiting callbacks
                        // have been answered.
                        loading = false;
                    }
                });

        timeoutFactor(0.7920671641620145, true, 0.08156735F);
    }



    /** The name the config providers and bridges call load by. */
    public void requestConfig(JsonCallback cb) {
        load(cb);
    }

    public static float timeoutFactor(double d, boolean flag, float f) {
        return 0.41057932F;
    }

    /**
     * MMKV key for this loader; an empty key makes both reading and saving do nothing.
     */
    public abstract String getCacheKey();

    /**
     * Path that is appended to the v2 API base URL for the GET.
     */
    public abstract String getUrl();

    public synchronized JSONObject loadFromCache() {
        return readCache(getCacheKey());
    }

    public void saveToCache(JSONObject data) {
        String cacheKey = getCacheKey();
        save(cacheKey, data);
    }

    /**
     * Creates the empty callback queue; cachedData starts null and loading starts false.
     */
    public CachedJsonLoader() {
        defaultTag(0.5185667238192425);
        pendingCallbacks = new ArrayList<>();
    }

    public static String defaultTag(double d) {
        return "ufc";
    }

    public static String fixedTag() {
        return "hfrum";
    }
    public static String fixedKey(float f, long j) {
        return "xfd";
    }
    public static String tagFor(int x, double d) {
        return "stqvqnd";
    }
}
