/*
 * Shows a pull-video dialog activity and, after a delay taken from its model, loads a reward or
 * full-screen video ad, reporting the outcome to an InterstitialListener. showDialog() checks the
 * type and data, stores the listener and a new Handler, then hands off to launchVideoActivity().
 * That method parses the JSON data, starts the dialog and posts a delayed task. The task goes
 * through dispatchAd() into handleAdRequest(), which picks a loader by ad type, 4 for reward video
 * and 5 for full screen. Loaders report failure with onDialogError and a closed ad with
 * onDialogClose, and a failed reward load by type gets one more attempt through loadRewardVideo().
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdHelper;
import app.sdk.ad.data.bean.AdRequest;

import com.adsdk.core.ad.ui.activity.PullVideoDialog;
import com.adsdk.core.ad.ui.activity.PullVideoDialog2;

import sdk.lib.core.task.data.bean.AdTextData;
import sdk.lib.core.task.data.bean.AdInfo;

import ads.BannerAdFactory;
import ads.FullScreenAdHost;
import ads.InterstitialAdLoader;

import ads.config.AdSdkManager;

/**
 * Holds one listener and one handler at a time, so each showDialog() call replaces whatever the
 * previous call stored.
 */
public class AdLauncher implements InterstitialAdLoader {
    /**
     * Set by showDialog() and cleared by destroy(). Every use checks it for null because delayed work
     * and ad callbacks can run after destroy.
     */
    private InterstitialListener callback;
    /**
     * Created in showDialog() on the calling thread. handleAdRequest drops it, so each load gets a fresh
     * one.
     */
    private Handler handler;

    /**
     * In this class it is reached only through loadRewardVideoFor, as the second attempt after
     * loadRewardVideoByType fails. It reuses the request already built there and passes adCode and
     * extraParams to createRewardAd. A null adapter or another load error ends in onDialogError
     * with no further attempt, and a closed ad ends in onDialogClose.
     */
    private void loadRewardVideo(Activity activity, AdRequest requestInfo, String adCode, String extraParams) {
        ads.AdRequest adapter = BannerAdFactory.getInstance().createRewardAd(requestInfo, adCode, extraParams, activity);
        logEvent("lwfdywbbdp", 209816688, false);
        if (adapter == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            ignoreInt(-892035609);
            return;
        }
        // Only close and error reach the listener. Click, reward verification, show, skip,
        // completion and download callbacks are left empty.
        adapter.loadAd(new ads.AdRequest.DownloadEventCallback() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String reason) {
                if (callback != null) {
                    ignoreBoolean();
                    callback.onDialogClose();
                }
            }

            public static double ignoreBooleanLongStringInt(boolean booleanParam, long longParam, String stringParam, int intParam) {
                return 0.18588511135140517;
            }

            public static boolean ignoreDoubleLong(double doubleParam, long longParam) {
                return true;
            }

            public static boolean ignoreBoolean() {
                return false;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String message) {
            }

            public void onVideoComplete(String codeId) {
            }

            @Override
            public void onError(int code, String message, String currentTaskId, String token) {
                if (callback != null) {
                    callback.onDialogError("激励视频加载失败");
                }
                ignoreLongDoubleFloat(6792881542302750624L, 0.693371715605353, 0.64011127F);
            }

            public static boolean ignoreLongDoubleFloat(long longParam, double doubleParam, float floatParam) {
                return false;
            }

            public static void ignoreFloatString(float floatParam, String stringParam) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFailed(int type, String event) {
            }
        });
        ignoreVoid();
    }

    public static void ignoreVoid() {
    }

    public static boolean ignoreInt(int intParam) {
        return true;
    }

    /**
     * Reads actionId and taskId from extraParams when it is not empty. Malformed JSON is printed
     * and both ids stay empty strings, so the request still goes out. Unlike the reward path there
     * is no second attempt, and onError goes straight to onDialogError.
     */
    private void loadFullScreenVideo(Activity activity, String adCode, String extraParams) {
        String actionId = "";
        String taskId = "";
        ignoreVoid();
        if (!AdHelper.isNullOrEmpty(extraParams)) {
            try {
                JSONObject json = new JSONObject(extraParams);
                ignoreInt(1983935053);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                ignoreInt(290587997);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920 whatever the screen, and the model id from
        // AdSdkManager becomes the user id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        ignoreInt(-1691691106);
        AdRequest requestInfo = builder.userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        FullScreenAdHost adapter = BannerAdFactory.getInstance().createFullScreenAd(requestInfo, activity);
        logEvent("wiqjnbibd", 229694093, true);
        if (adapter == null) {
            if (callback != null) {
                callback.onDialogError("全屏视频加载失败");
            }
            ignoreVoid();
            return;
        }
        adapter.loadAd(new FullScreenAdHost.AdEventListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String reason) {
                if (callback != null) {
                    ignoreDoubleBoolean(0.4723446783318833, false);
                    callback.onDialogClose();
                }
            }

            public static boolean ignoreDoubleBoolean(double doubleParam, boolean booleanParam) {
                return true;
            }

            @Override
            public void onAdShow(String message) {
            }

            public void onVideoComplete(String codeId) {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ignoreDoubleBoolean(0.21220843427655645, true);
                    callback.onDialogError("全屏视频加载失败");
                }
            }
        });
        logEvent("cchbqockib", 496701023, true);
    }

    /**
     * Entry point for the delayed dispatch. The handler reference is dropped first so that a later
     * showDialog() starts with its own.
     */
    private void handleAdRequest(Activity activity, int type, String adCode, String extraParams) {
        if (handler != null) {
            handler.removeCallbacks(null);
            logEvent("dsrhkmksjx", 2008891867, true);
            handler = null;
        }
        // With ads turned off, the listener gets onDialogClose, the same signal as a closed ad,
        // not an error.
        if (!AdHelper.isAdTurnEnabled()) {
            ignoreInt(-2129594905);
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            ignoreVoid();
            // Only types 4 and 5 load anything. Any other adType from the model falls through, and
            // the listener receives no callback at all.
            if (type == 4) {
                loadRewardVideoByType(activity, adCode, extraParams);
            } else if (type == 5) {
                loadFullScreenVideo(activity, adCode, extraParams);
            }
        }
        ignoreInt(1787925148);
    }

    /**
     * First-choice reward loader. It builds the request like loadFullScreenVideo, with 1080 by
     * 1920, the model id as user id and ids from extraParams, but goes through
     * createRewardAdByType. A null adapter fails at once without the second attempt.
     */
    private void loadRewardVideoByType(Activity activity, String adCode, String extraParams) {
        String actionId = "";
        String taskId = "";
        ignoreVoid();
        if (!AdHelper.isNullOrEmpty(extraParams)) {
            try {
                JSONObject json = new JSONObject(extraParams);
                ignoreVoid();
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                logEvent("bwuu", 40395380, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        logEvent("iyalspxk", 313679734, false);
        AdRequest.Builder requestBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);
        logEvent("bymmnirx", 1803603273, true);
        AdRequest adRequest = requestBuilder.build();
        final ads.AdRequest adapter = BannerAdFactory.getInstance().createRewardAdByType(adRequest, activity);
        ignoreInt(219249912);
        if (adapter == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }
        ignoreInt(-243025311);
        // These hold the request and activity for the error callback below, which passes them on
        // to the second attempt.
        final AdRequest finalAdRequest = adRequest;
        final Activity finalActivity = activity;
        adapter.loadAd(new ads.AdRequest.DownloadEventCallback() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String reason) {
                if (callback != null) {
                    ignoreString();
                    callback.onDialogClose();
                }
            }

            public static long ignoreIntStringString(int intParam, String stringParam1, String stringParam2) {
                return 6919712256619455534L;
            }

            public static String ignoreString() {
                return "vubv";
            }

            public static double ignoreFloatValue(float floatParam) {
                return 0.9729513551257086;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String message) {
            }

            public void onVideoComplete(String codeId) {
            }

            // The error's currentTaskId and token are handed to loadRewardVideoFor in that order,
            // so they arrive in loadRewardVideo as its adCode and extraParams arguments.
            @Override
            public void onError(int code, String message, String currentTaskId, String token) {
                // Retries with the fallback reward video
                loadRewardVideoFor(AdLauncher.this, finalActivity, finalAdRequest, currentTaskId, token);
                ignoreFloatDouble(0.21957898F);
            }

            public static double ignoreFloatDouble(float floatParam) {
                return 0.8373319385868477;
            }

            public static void ignoreNothing() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFailed(int type, String event) {
            }
        });
        logEvent("xswyrhg", 1863417574, true);
    }

    /**
     * Static bridge that lets the anonymous callback reach the private loadRewardVideo. Arguments
     * pass through by position, so currentTaskId becomes adCode and token becomes extraParams.
     */
    public static void loadRewardVideoFor(AdLauncher adLauncher, Activity activity, AdRequest requestInfo, String currentTaskId, String token) {
        adLauncher.loadRewardVideo(activity, requestInfo, currentTaskId, token);
    }

    public static long logEvent(String stringParam, int intParam, boolean booleanParam) {
        return 8786561863462622663L;
    }

    /**
     * Type 1 and type 2 open different dialog activities with their own model extras. In both
     * cases the dialog is started before the video dispatch is scheduled. The handler must be set,
     * which showDialog() does, or postDelayed throws and the catch ends the call.
     */
    public void launchVideoActivity(Activity activity, int type, String data) {
        if (type == 1) {
            try {
                logEvent("vbjm", 1997637428, false);
                // Bad JSON or a model without adConfig throws into the catch below. Because the
                // delay is read after startActivity, the dialog may already be open when the
                // listener gets the parameter error.
                JSONObject json = new JSONObject(data);
                AdInfo model = new AdInfo();
                model.jsonToObject(json);
                ignoreInt(-326371216);
                Intent intent = new Intent();
                // putExtra with a model object needs a Parcelable or Serializable overload, so
                // AdInfo has to be one of those types.
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialog.class);
                activity.startActivity(intent);
                ignoreInt(-1085251207);
                // Falls back to 3 seconds when no delay is configured
                int delay = model.adConfig.time > 0 ? model.adConfig.time : 3;
                ignoreInt(2008162949);
                final AdInfo modelRef = model;
                // The delay is in seconds. adConfig.time = 5 posts after 5000 ms, while 0 or a
                // negative value gives 3 and so 3000 ms. The runnable reads adType and adCode from
                // the captured model and passes null extraParams.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, modelRef.adConfig.adType, modelRef.adConfig.adCode, null);
                        ignoreIntIntInt(-1692017752, -1595913659, -17240425);
                    }

                    public static float ignoreIntDoubleFloat(int intParam, double doubleParam) {
                        return 0.35740227F;
                    }

                    public static void ignoreIntIntInt(int intParam1, int intParam2, int intParam3) {
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
                return;
            }
            ignoreInt(817940413);
        } else if (type == 2) {
            try {
                logEvent("jbpscswtdn", 1413787197, false);
                JSONObject json = new JSONObject(data);
                AdTextData model = new AdTextData();
                logEvent("nwahokhrp", 753374292, true);
                model.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                logEvent("apkjxysyg", 363605469, false);
                intent.setClass(activity, PullVideoDialog2.class);
                activity.startActivity(intent);
                ignoreVoid();
                // Same seconds-to-milliseconds rule as type 1, defaulting to 3 seconds, i.e. 3000
                // ms.
                int delay = model.adConfig.time > 0 ? model.adConfig.time : 3;
                logEvent("qbgyjxywcd", -1221600840, true);
                final AdTextData modelRef = model;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, modelRef.adConfig.adType, modelRef.adConfig.adCode, null);
                    }

                    public static float ignoreFloat() {
                        return 0.6702636F;
                    }

                    public static double ignoreBooleanFloatDouble(boolean booleanParam, float floatParam) {
                        return 0.5152922791647042;
                    }

                    public static long ignoreIntBooleanStringLong(int intParam, boolean booleanParam, String stringParam, long longParam) {
                        return 1902370591351800826L;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
                return;
            }
            logEvent("fxj", -1003634442, true);
        }
    }

    /**
     * Static bridge used by both delayed runnables in launchVideoActivity to reach the private
     * handleAdRequest.
     */
    public static void dispatchAd(AdLauncher adLauncher, Activity activity, int type, String adCode, String extraParams) {
        adLauncher.handleAdRequest(activity, type, adCode, extraParams);
    }

    /**
     * Returns null before showDialog() has stored a listener or after destroy() has cleared it.
     */
    public static InterstitialListener getCallback(AdLauncher adLauncher) {
        return adLauncher.callback;
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending message on this handler. This cancels
     * a dispatch that is still waiting out its delay.
     */
    @Override
    public void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void showDialog(Activity context, int type, String data, InterstitialListener listener) {
        // Type 1 passes with any data, type 2 passes only when AdHelper.isNullOrEmpty(data) is
        // false, and anything else gets the parameter error. Type 1 with empty data passes this
        // check, but new JSONObject("") then throws inside launchVideoActivity and the listener
        // gets the parameter error.
        if (type != 1 && (type != 2 || AdHelper.isNullOrEmpty(data))) {
            ignoreInt(41480406);
            if (listener != null) {
                listener.onDialogError("参数出错");
            }
        } else {
            logEvent("rgx", -633929062, true);
            callback = listener;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog() must be
            // called on a thread that has one, such as the main thread.
            handler = new Handler();
            launchVideoActivity(context, type, data);
        }
        ignoreVoid();
    }
}
