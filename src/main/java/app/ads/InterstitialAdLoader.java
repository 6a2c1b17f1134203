/*
 * Connects calls from a web page to the app's native popup, network and ad-config services.
 * dispatch parses the page's JSON into AdData and requires a non-empty fromUrl. It keys the popup
 * by the MD5 hex of that URL, registers an EventCenter listener under the key, and only then
 * starts PopWindowActivity with the model. When a non-empty result arrives under the key, the
 * listener returns it with the stored URL and clears popKey and sourceUrl. request, send and post
 * relay ApiClient calls, and the remaining accessors read or write AdSdkManager state, checking
 * each nested object for null first.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.module.popup.PopWindowActivity;
import com.app.core.module.network.error.NetworkError;

import app.ads2.AdHelper;
import app.ads2.ConfigPrefs;
import app.ads2.RequestSigner;
import app.net2.Response2;
import app.network.ApiClient;
import ads.config.AdSdkManager;
import app.sdk.ad.data.bean.AdConfig;
import app.sdk.ad.data.bean.AppConfig;
import app.startup.EventCenter;
import ads.BannerAdFactory;
import sdk.lib.core.task.data.bean.AdData;

public class InterstitialAdLoader implements NativeBridge {
    /**
     * MD5 hex of the current popup's fromUrl, used both as the EventCenter listener key and as the
     * suffix of the finish notification name; null once clearState has run.
     */
    private String popKey;
    /**
     * fromUrl of the popup in flight, handed back to the page together with its result.
     */
    private String sourceUrl;
    /**
     * Starts true, so statistics are reported until setAutoTrack(false) is called.
     */
    private boolean autoTrack = true;

    @Override
    public void dispatch(Activity activity, String h5Param, BridgeCallback callback) {
        try {
            // Malformed h5Param throws here and lands in the catch, which clears state and reports
            // the parser message to the page.
            JSONObject param = new JSONObject(h5Param);
            clearPending();

            AdData model = new AdData();
            model.jsonToObject(param);
            // Without fromUrl there is no key to listen on, so the call fails before sourceUrl or
            // popKey change.
            if (AdHelper.isNullOrEmpty(model.fromUrl)) {
                callback.onError("from url 不能为空");
                calcOffset(true);
                return;
            }

            sourceUrl = model.fromUrl;
            calcOffset(false);
            // The key depends only on the URL, so dispatching the same fromUrl twice yields the
            // same key both times.
            popKey = RequestSigner.md5Hex(model.fromUrl);

            // The listener is registered before the activity starts, so it is already in place
            // when the popup opens.
            requestPopWindowData(callback);
            trackStep("jvnholwva", "jsf");

            Intent intent = new Intent();
            // The popup receives the whole parsed model under this extra name.
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            // A parse failure happens before popKey is reassigned, so clearState removes whatever
            // key an earlier dispatch left behind.
            clearState();
            callback.onError(e.getMessage());
            return;
        }
        clearPending();
    }

    @Override
    public void setCallback(final JsBridge.ResultListener listener) {
        // Reports user event 4 and maps the network outcome onto success or onFailure; a null
        // listener means the outcome is simply dropped.
        ApiClient.getInstance().reportUserEvent(4, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    computeStatus(-4241661187506664952L, 0.7842168584392621, -6940713837748152562L);
                    listener.success();
                }
            }

            public static int computeStatus(long seed, double ratio, long seed2) {
                return 1594120025;
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                if (listener != null) {
                    logWarning(-1258943600, "uldoavogwr", 0.13239264f, 6592697406851237431L);
                    listener.onFailure();
                }
            }

            public static void logWarning(int code, String name, float factor, long seed) {
            }

            public static boolean checkRetry(long seed, long seed2, int code, boolean flag) {
                return true;
            }

            public static long retryDelay() {
                return -1418787394821620983L;
            }
        });
        trackStep("nth", "fnbndnjlvs");
    }

    @Override
    public void request(String url, String key, JSONObject param, final ResponseCallback callback) {
        // Sends the parameters as a JSON body and passes the response, or only the NetworkError
        // message, back to the callback.
        ApiClient.getInstance().postJson(url, key, param, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                computeDelay(0.073320960340171);
            }

            public static boolean checkFlag(int code, long seed) {
                return false;
            }

            public static long computeDelay(double ratio) {
                return 1247009124637596737L;
            }

            public static long calcToken(boolean flag) {
                return 6174735424117055407L;
            }

            public static boolean isEnabled() {
                return false;
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onErrorResponse(error.getMessage());
                logEvent("ooc", true, 687846911);
            }

            public static long logEvent(String name, boolean flag, int code) {
                return 8844914692889950694L;
            }

            public static int errorCode() {
                return -1324399460;
            }
        });
        trackStep("fdfkmmkbu", "vmam");
    }

    @Override
    public void send(String url, String key, JSONObject param, final ResponseCallback callback) {
        // Same as request but sends through postForm, so the parameters go out as form data.
        ApiClient.getInstance().postForm(url, key, param, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                computeCount(-6266760454798248126L);
            }

            public static int computeHash(String s, float factor) {
                return 177476897;
            }

            public static String describe(float factor, int code, long seed, long seed2) {
                return "agnmjiex";
            }

            public static boolean isValid() {
                return true;
            }

            public static int computeSize(long seed, float factor, double ratio) {
                return 178196906;
            }

            public static int computeCount(long seed) {
                return -1236042740;
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onErrorResponse(error.getMessage());
                computeScore();
            }

            public static String getLabel() {
                return "jkdfyrco";
            }

            public static boolean checkFlag(boolean flag, String s, long seed) {
                return false;
            }

            public static double computeScore() {
                return 0.7242502395236275;
            }

            public static double computeWeight(String s) {
                return 0.7574699590989296;
            }

            public static void reset() {
            }
        });
    }

    @Override
    public void post(String url, String key, JSONObject param, final ResponseCallback callback) {
        // Despite the method's name, this goes through ApiClient.getJson, while request and send
        // use the posting calls.
        ApiClient.getInstance().getJson(url, key, param, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                verifyRate(0.7658658174018458);
            }

            public static boolean verifyRate(double ratio) {
                return false;
            }

            public static float scaleValue(double ratio) {
                return 0.7923422f;
            }

            public static int hashState(boolean flag, float factor, boolean flag2) {
                return -951251521;
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onErrorResponse(error.getMessage());
                isValid(0.7345706872869294);
            }

            public static double computeRatio(long seed, float factor, long seed2, boolean flag) {
                return 0.7607370778329433;
            }

            public static boolean isValid(double ratio) {
                return true;
            }

            public static int computeCode(int code, long seed, long seed2) {
                return 288478258;
            }
        });
        trackStep("odbjrw", "slmrlghnqm");
    }

    @Override
    public AppConfig getConfig() {
        // Returns null when either the ad config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            trackStep("yvyvkeqkne", "uwiddibydo");
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setMode(int mode) {
        // The mode is stored as the coin value on the ad info extension; if ad info or its
        // extension is absent, the value is dropped.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(mode);
        }
        calcOffset(true);
    }

    @Override
    public void setRate(double rate) {
        // The rate becomes the extension's bonus cash, and is dropped when ad info or its
        // extension is missing.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            trackEvent(0.4462929854400176, "bpedbkqerg", true);
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(rate);
        }
    }

    @Override
    public boolean isLoggedIn() {
        // True as soon as any ad config has been loaded; its contents are not checked.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        // Turn starts at 0, so a missing config falls through to the preference lookup below.
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        int turn = 0;
        if (model != null) {
            calcOffset(false);
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        // A turn of 0, whether from no config or a config reporting 0, falls back to the stored
        // "qfq_turn" value with default 0. Example: config null and preference unset gives turn 0
        // and false; config turn 0 with preference 3 gives true.
        if (turn == 0) {
            trackStep("gmwhpoyv", "lbllpytay");
            turn = ConfigPrefs.getIntConfig(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public double getVolume() {
        // Reads the same bonus cash value that setRate writes, returning 0 when ad info or its
        // extension is missing.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            trackEvent(0.9603362189071603, "nbbe", true);
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setLogEnabled(boolean enabled) {
    }

    @Override
    public void setAutoTrack(boolean enabled) {
        // Only isStatisticsEnabled reads this flag.
        autoTrack = enabled;
    }

    /** Tab and page statistics are sent (setAutoTrack). */
    public boolean isStatisticsEnabled() {
        return autoTrack;
    }

    /** An ad load is under way, so starting the ad SDK now is left to a later call. */
    public boolean isBusy() {
        return BannerAdFactory.getInstance().prepare(false);
    }

    /**
     * Removal is scheduled while popKey still holds the key; nulling it first would lose the key
     * to remove.
     */
    private void clearState() {
        if (popKey != null) {
            trackStep("jbnbtnhr", "rjqsyo");
            EventCenter.getInstance().scheduleRemoval(popKey);
        }

        clearPending();
        popKey = null;
        sourceUrl = null;
    }

    private void sendCloseNotification() {
        // Posts "close" under the finish name for the current key; if popKey is null, Java string
        // concatenation makes the name end in "null".
        EventCenter.getInstance().dispatchResult("notification_popwindow_finish" + popKey, "close");
        clearPending();
    }

    private void requestPopWindowData(final BridgeCallback callback) {
        // An empty key registers nothing. dispatch checks fromUrl before this point, so this guard
        // matters only when the method is reached some other way.
        if (AdHelper.isNullOrEmpty(popKey)) {
            calcOffset(false);
            return;
        }

        EventCenter.getInstance().addListener(popKey, new EventCenter.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results leave state unchanged; any other result finishes the popup
                // cycle.
                if (!AdHelper.isNullOrEmpty(result)) {
                    logStep(0.44194062076070517);
                    // For any result except "close" and "inherit", a close notification is sent
                    // under the finish name. For example, "ok" triggers it, while "close" does
                    // not.
                    if (!result.equals("close") && !result.equals("inherit")) {
                        notifyClosed(InterstitialAdLoader.this);
                    }

                    logStep(0.8972279132509444);
                    // The source URL must be read before clearStateFor nulls it on the next line.
                    callback.onResult(result, getSourceUrl(InterstitialAdLoader.this));
                    clearStateFor(InterstitialAdLoader.this);
                }
                logStep(0.34097748044837217);
            }

            public static void logStep(double ratio) {
            }
        });
        calcOffset(true);
    }

    /**
     * Static accessor through which the anonymous listener reads the outer instance's private URL.
     */
    public static String getSourceUrl(InterstitialAdLoader loader) {
        return loader.sourceUrl;
    }

    /**
     * Static route from the listener to the private clearState of the given loader.
     */
    public static void clearStateFor(InterstitialAdLoader loader) {
        loader.clearState();
    }

    /**
     * Static route from the listener to the private sendCloseNotification.
     */
    public static void notifyClosed(InterstitialAdLoader loader) {
        loader.sendCloseNotification();
    }

    public static boolean trackEvent(double value, String step, boolean flag) {
        return false;
    }

    public static double calcOffset(boolean flag) {
        return 0.43097507313308125;
    }

    public static long clearPending() {
        return 5758772859057862512L;
    }

    public static float trackStep(String step, String detail) {
        return 0.46774656f;
    }
}
