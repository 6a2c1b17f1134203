/*
 * Static entry points that turn a page name or a UserManager settings object into an AdRequest,
 * ask BannerAdFactory for the matching loader, and translate that loader's events into the
 * caller's callback. The loaders cover full-screen video, rewarded video, splash, banner,
 * interaction, feed and dialog ads. Video and feed loads that fail can retry once through a cached
 * loader while the UserManager still allows going back. Banner and feed loaders are tied to a
 * ComponentActivity's lifecycle and destroyed on ON_DESTROY. Pop-up dialogs share three static
 * HashMaps: reusable dialog controllers, pending text callbacks, and class names that already have
 * a cleanup observer. The maps have no locking, so calls that touch them must stay on one thread.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.data.bean.AdRequest;

import app.nativead.AdDownloadListenerAdapter;
import app.nativead.AdListenerAdapter;
import app.nativead.AdListenerAdapter2;
import app.nativead.AdListenerWrapper;
import app.nativead.AdShowListener;
import app.nativead.FeedAdListener;
import app.nativead.NativeAdBinder;
import app.nativead.ResponseCallback;
import app.nativead.RewardAdListener;
import app.nativead.UserManager;
import app.nativead.RewardPopupBuilder;
import app.nativead.RewardVideoListener;
import app.nativead.TextConsumer;
import app.nativead.EventReporter;

import app.layout.ScreenStatusChecker;
import app.layout.ScreenUtils;

import app.ads.AdHelper;

import app.usercenter.UserCenterManager;

import ads.AdView;
import ads.BannerAdFactory;
import ads.DialogAdLoader;
import ads.FullScreenAdHost;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.NativeAdCallback;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.ViewAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {

    /**
     * Log tag for the error messages written here; getTag hands the same value to other classes.
     */
    private static final String TAG = "jhn9";
    /**
     * Dialog controllers kept for reuse. Each key is the activity's fully qualified class name
     * followed by the caller's callbackKey, e.g. "com.example.MainActivity" + "sign". Entries stay
     * until that activity class reaches ON_DESTROY.
     */
    private static Map<String, DialogAdLoader> popWindows = new HashMap<>();
    /**
     * Callbacks waiting for a dialog result. Each key is callbackKey plus the hash of the dialog
     * JSON, and each entry is removed once it has fired.
     */
    private static Map<String, TextConsumer> dialogCallbacks = new HashMap<>();
    /**
     * Works as a set of activity class names that already have a cleanup observer; only the keys
     * matter, and every value is an empty string.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    public static String getTag() {
        return TAG;
    }

    /**
     * Shows a pop-up with no callbackKey and no callback. openPopWindow therefore creates a fresh
     * controller that destroys itself when the dialog closes.
     */
    public static void showPopWindowDefault(Activity activity, RewardPopupBuilder ads) {
        showPopWindowWithCallback(activity, null, ads, null);
    }

    /**
     * Loads and plays a full-screen video for ads.getAdCode(). A completed video gives callback
     * onResponse(true, posId). A null activity or ads, a missing loader, or a final error each
     * give onResponse(false, null).
     */
    public static void loadFullScreenVideo(Activity activity,
                                           UserManager ads,
                                           ResponseCallback callback) {
        if (activity == null || ads == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = ads.getAdCode();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(ads.isLandscape() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAdHost fullScreenAd;
        // The cached loader is chosen only when both footer and right text are set; if either is
        // empty, a fresh loader is created. The retry below fills both with "backup", so a second
        // attempt takes the cached branch.
        if (TextUtils.isEmpty(ads.getFooterText()) || TextUtils.isEmpty(ads.getRightText())) {
            fullScreenAd = BannerAdFactory.getInstance().createFullScreen(adRequest, activity);
        } else {
            fullScreenAd = BannerAdFactory.getInstance().createFullScreenCached(adRequest, activity);
        }

        // If the factory returns no loader, the caller gets false at once and no retry is
        // attempted.
        if (fullScreenAd == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The anonymous listener captures ads and callback, so the retry in onError reuses the
        // same objects, including the canGoBack flag already cleared.
        fullScreenAd.loadAd(new AdListenerAdapter2() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Only a RewardVideoListener hears about skips; other callback types get nothing
                // for this event.
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onSkip();
                }
            }

            @Override
            public void onAdShow(String posId) {
                super.onAdShow(posId);
                if (callback != null) {
                    // RewardAdListener is checked before EventReporter, so a callback that
                    // implements both gets only onVideoShow.
                    if (callback instanceof RewardAdListener) {
                        ((RewardAdListener) callback).onVideoShow();
                    } else if (callback instanceof EventReporter) {
                        ((EventReporter) callback).onTextResult(posId);
                    }
                }
            }

            @Override
            public void onVideoComplete(String posId) {
                super.onVideoComplete(posId);
                if (callback != null) {
                    callback.onResponse(true, posId);
                }
            }

            @Override
            public void onError(int errno, String message) {
                super.onError(errno, message);
                // canGoBack works as a one-shot retry flag and is cleared before the recursive
                // call. Example: the first load errors with canGoBack true, the texts become
                // "backup", and the retry goes through createFullScreenCached. If that load also
                // errors, canGoBack is false and the caller gets false.
                if (ads.canGoBack()) {
                    ads.setCanGoBack(false);
                    //尝试用备份的广告加载
                    ads.setRightText("backup");
                    ads.setFooterText("backup");
                    loadFullScreenVideo(activity, ads, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * Shows a splash ad inside container and maps its events onto goCallback. Close and timeout
     * both call onClose, a click calls onClick, and an error or a missing loader calls onError.
     * The show event is ignored.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String pageName, QfqAdLoader.QfqSplashGoCallback goCallback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(pageName)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FullScreenAdLoader fullScreenAd = BannerAdFactory.getInstance().createSplash(adRequest, activity);
        if (fullScreenAd == null) {
            if (goCallback != null) {
                goCallback.onError();
            }

            return;
        }

        fullScreenAd.show(container, new FullScreenAdLoader.FullScreenListener() {
            @Override
            public void onAdShow(String c, String n) {

            }

            @Override
            public void onAdClosed() {
                goCallback.onClose();
            }

            @Override
            public void onTimeout() {
                // A timeout reaches the caller exactly like a normal close, so the two cannot be
                // told apart.
                goCallback.onClose();
            }

            @Override
            public void onAdClicked() {
                goCallback.onClick();
            }

            @Override
            public void onError(int i, String s, String s2) {
                goCallback.onError();
            }
        });
    }

    /**
     * Wraps a bare page name in a new UserManager and hands off to loadRewardedVideo. Retry
     * behaviour therefore comes from that object's default flags.
     */
    public static void loadRewardedVideoAd(Activity activity, String pageName, ResponseCallback callback) {
        loadRewardedVideo(activity, new UserManager().setPageName(pageName), callback);
    }

    /**
     * Requests a banner as wide as the screen, with height 0, and shows it in container. If no
     * loader can be created, listener gets error 404.
     */
    public static void loadBannerAd(Activity activity, String pageName, ViewGroup container, SplashAdLoader.SplashListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(pageName)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();

        SplashAdLoader loader = BannerAdFactory.getInstance().createBanner(adRequest, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }

            return;
        }

        loader.show(container, listener);
        // Only a ComponentActivity gets automatic cleanup: on ON_DESTROY the observer unregisters
        // itself, then destroys the loader. For a plain Activity nothing here destroys the loader.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a full-screen interaction ad in ads.getContainer(). Dismissal gives listener
     * onRewardResult(true). Null input, a missing loader or an error give onRewardResult(false).
     * Clicks are ignored and there is no retry.
     */
    public static void loadFullInteractionAd(Activity activity, UserManager ads, AdShowListener listener) {
        if (activity == null || ads == null) {
            if (listener != null) {
                listener.onRewardResult(false);
            }

            return;
        }

        final String adCode = ads.getAdCode();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        ViewAdLoader fullScreenAd = BannerAdFactory.getInstance().createFullInteraction(adRequest, activity);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onRewardResult(false);
            }
            return;
        }
        fullScreenAd.loadAd3(ads.getContainer(), new ViewAdLoader.ViewAdListener() {
            @Override
            public void onError(int i, String s, String s2, String s3) {
                if (listener != null) {
                    listener.onRewardResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onRewardResult(true);
                }
            }
        });
    }

    /**
     * Full-screen counterpart of loadRewardedVideoAd; it builds a UserManager from the page name
     * alone.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String pageName, ResponseCallback callback) {
        loadFullScreenVideo(activity, new UserManager().setPageName(pageName), callback);
    }

    /**
     * Passes showType 2, so loadVideoWithDialog puts text1 and text2 at the top level of the
     * dialog JSON; preDesc, number and unit are left as null and 0.
     */
    public static void loadVideoWithTextDialog(Activity activity, int adType, String pageName, String text1, String text2, ResponseCallback callback) {
        loadVideoWithDialog(activity, 2, adType, pageName, null, 0, null,
                text1, text2, callback);
    }

    /**
     * Every page type other than 5 goes to the rewarded video path.
     */
    public static void loadVideoAdByType(Activity activity, int pageType, String pageName, ResponseCallback callback) {
        // 类型 5 为全屏视频
        loadVideoAd(activity, pageType == 5, pageName, callback);
    }

    /**
     * Chooses between the two page-name entry points; each creates a fresh UserManager per call.
     */
    public static void loadVideoAd(Activity activity, boolean fullScreen, String pageName, ResponseCallback callback) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, pageName, callback);
        } else {
            loadRewardedVideoAd(activity, pageName, callback);
        }
    }

    /**
     * With isAcquire true, the reward page is opened through AdHelper and listener is never
     * called. Otherwise a request carrying the interaction type is built and the loader is shown
     * with a null container.
     */
    public static void loadInteractionAd(Activity activity, int type, String pageName, boolean isAcquire, RewardAdLoader.RewardListener listener) {
        if (isAcquire) {
            AdHelper.openRewardPage(activity, type, pageName);
        } else {
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(pageName)
                    .interactionType(type)
                    .build();
            RewardAdLoader fullScreenAd = BannerAdFactory.getInstance().createInteraction(adRequest, activity);

            // A missing loader is reported as error 404 to listener.
            if (fullScreenAd == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }

            fullScreenAd.show(null, listener);
        }
    }

    // 使用空回调加载插屏广告
    public static void showInteractionAd(Activity activity, int type, String pageName, boolean isAcquire) {
        // The no-op listener drops every event, including the 404 for a missing loader.
        loadInteractionAd(activity, type, pageName, isAcquire, new RewardAdLoader.RewardListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 显示可获取奖励的对话框(计时)
     */
    public static void loadVideoWithInfoDialog(Activity activity, int adType, String adCode,
                                               String preDesc, int number, String unit,
                                               ResponseCallback callback) {
        // Passes showType 1, so loadVideoWithDialog builds a textInfo block from preDesc, number
        // and unit; text1 and text2 stay null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit,
                null, null, callback);
    }

    /**
     * 显示可获取奖励的对话框
     */
    private static void loadVideoWithDialog(Activity activity, int showType, int adType, String adCode,
                                            String preDesc, int number, String unit,
                                            String text1, String text2,
                                            ResponseCallback callback) {
        // A null activity is reported as failure before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        // Builds the dialog description. For showType 1 it has the form
        // {"adConfig":{"time":3,"adType":…,"adCode":…},"textInfo":{"preDesc":…,"number":…,"unit":…},"accountInfo":{"accountDesc":…}}.
        // showType 2 replaces textInfo with top-level text1 and text2. Any other showType gets
        // neither block.
        JsonObject dialog = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);

        dialog.add("adConfig", adConfig);

        if (showType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            dialog.add("textInfo", textInfo);
        }

        if (showType == 2) {
            dialog.addProperty("text1", text1);
            dialog.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // Converts the coin balance at 10000 coins per yuan. For example, 12345 coins gives
        // 1.2345, printed as "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot
        // whatever the device locale is.
        float yuan = coin / 10000.0f;
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", coin, yuan));

        dialog.add("accountInfo", accountInfo);

        // A new controller is made on every call, and both listener paths destroy it before
        // reporting. A close counts as success and a dialog error as failure; the callback never
        // receives a position id.
        InterstitialAdLoader interstitialAd = AdHelper.createAdApi();
        InterstitialAdLoader.InterstitialListener listener = new InterstitialAdLoader.InterstitialListener() {
            @Override
            public void onDialogClose() {
                interstitialAd.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String adError) {
                interstitialAd.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        interstitialAd.showDialog(activity, showType, dialog.toString(), listener);
    }

    /**
     * Loads a rewarded video for ads.getAdCode(), using the orientation taken from ads. A
     * completed video gives true with the position id. Missing input, a missing loader or a final
     * error give false.
     */
    public static void loadRewardedVideo(Activity activity,
                                         UserManager ads, ResponseCallback callback) {

        if (activity == null || ads == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        final String adCode = ads.getAdCode();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(ads.getVideoOrientation())
                .build();

        ads.AdRequest adLoader;
        // An empty footer or right text selects a plain reward loader. When both are set, they are
        // passed into the cached loader; that is how the retry below feeds in the texts it
        // received.
        if (TextUtils.isEmpty(ads.getFooterText()) || TextUtils.isEmpty(ads.getRightText())) {
            adLoader = BannerAdFactory.getInstance().createReward(adRequest, activity);
        } else {
            adLoader = BannerAdFactory.getInstance().createRewardCached(adRequest, ads.getRightText(),
                    ads.getFooterText(), activity);
        }

        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdDownloadListenerAdapter adDownloadListener = new AdDownloadListenerAdapter() {
            @Override
            public void onAdShow(String posId) {
                super.onAdShow(posId);
                if (callback != null) {
                    if (callback instanceof RewardAdListener) {
                        ((RewardAdListener) callback).onVideoShow();
                    } else if (callback instanceof EventReporter) {
                        ((EventReporter) callback).onTextResult(posId);
                    }
                }
            }

            @Override
            public void onVideoComplete(String posId) {
                super.onVideoComplete(posId);
                if (callback != null) {
                    callback.onResponse(true, posId);
                }
            }

            @Override
            public void onError(int errno, String message, String rewardVideoFooterText, String rewardVideoHeaderText) {
                super.onError(errno, message, rewardVideoFooterText, rewardVideoHeaderText);

                // A retry happens only while canGoBack is true and the error carries both texts.
                // Example: an error with footer "f", header "h" and canGoBack true sets right text
                // "h" and footer "f", then loads once more via createRewardCached(request, "h",
                // "f", activity). A second error then reports false.
                if (ads.canGoBack() && !TextUtils.isEmpty(rewardVideoFooterText) && !TextUtils.isEmpty(rewardVideoHeaderText)) {
                    ads.setFooterText(rewardVideoFooterText);
                    ads.setRightText(rewardVideoHeaderText);
                    ads.setCanGoBack(false);
                    //尝试用备份的广告加载
                    loadRewardedVideo(activity, ads, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }

                }
            }


            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onSkip();
                }
            }
        };

        adLoader.loadAd(adDownloadListener, ads.isVisible());
    }

    /**
     * ads.isFullscreen() picks the path. Unlike the two loaders it calls, this method needs a
     * non-null ads.
     */
    public static void loadVideoAdAuto(Activity activity, UserManager ads, ResponseCallback callback) {
        // 全屏视频
        if (ads.isFullscreen()) {
            loadFullScreenVideo(activity, ads, callback);
        } else {
            loadRewardedVideo(activity, ads, callback);
        }
    }

    public static void preloadAd(Activity activity, String adCode, boolean mock) {
        // Preloading goes through the shared factory instance.
        BannerAdFactory.getShared().preload(activity, adCode, true);
    }

    /**
     * Returns the live map, not a copy, so changes made by callers affect pop-up reuse.
     */
    public static Map getPopWindows() {
        return popWindows;
    }

    public static void showPopWindowWithCallback(Activity context, String callbackKey, RewardPopupBuilder rewardPopupBuilder, TextConsumer callback) {
        // The builder's type becomes showType and its toString becomes the dialog JSON string. Two
        // builders with the same text and callbackKey therefore map to the same callback entry.
        openPopWindow(context, callbackKey, rewardPopupBuilder.getType(), rewardPopupBuilder.toString(), callback);
    }

    /**
     * Returns the live callback map, not a copy.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Returns the live map of class names that have a cleanup observer, not a copy.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Shows a dialog through a DialogAdLoader. With a callbackKey, the controller is cached per
     * activity class and key and reused on later calls. One lifecycle observer per class name then
     * destroys that class's cached controllers on ON_DESTROY. Without a key, a new controller is
     * made for this dialog only.
     */
    public static void openPopWindow(Activity activity, String callbackKey, int showType, String dialogInfo, TextConsumer dialogCallback) {
        DialogAdLoader mInterstitialAd;
        // The cached controller is looked up only when callbackKey is non-empty; an empty or null
        // key always creates a new controller.
        if (!TextUtils.isEmpty(callbackKey) && popWindows.containsKey(activity.getClass().getName() + callbackKey)) {
            mInterstitialAd = popWindows.get(activity.getClass().getName() + callbackKey);
        } else {
            mInterstitialAd = AdHelper.createDialogController();
        }

        if (!TextUtils.isEmpty(callbackKey)) {
            String className = activity.getClass().getName();
            String storeKey = className + callbackKey;

            // The first controller stored for a key is kept, and later calls with the same key
            // reuse it.
            if (!popWindows.containsKey(storeKey)) {
                popWindows.put(storeKey, mInterstitialAd);
            }

            // activeActivities limits observers to one per class name. A non-ComponentActivity is
            // never added, so it gets no cleanup and is checked again on every call.
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                activeActivities.put(className, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activeActivities.remove(className);

                            // 遍历 Map 的 entrySet，删除指定条件的项目
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = popWindows.entrySet().iterator();
                            // Every cached controller whose key starts with this class name is
                            // destroyed before its entry is removed. Removing through the iterator
                            // avoids a ConcurrentModificationException while walking the map.
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().destroy();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // Java string concatenation turns a null callbackKey into the text "null", so keyless
        // dialogs get keys of the form "null" followed by the hash digits. Two different JSON
        // strings with the same hash share one key.
        String dialogKey = callbackKey + dialogInfo.hashCode();
        // 保存回调函数到hashMap
        if (dialogCallback != null && !dialogCallbacks.containsKey(dialogKey)) {
            // The first callback stored under a key wins; a later call with the same key but a
            // different callback keeps the earlier one.
            dialogCallbacks.put(dialogKey, dialogCallback);
        }

        // mInterstitialAd is assigned in two branches, so it is copied into a final local that the
        // anonymous listener can capture.
        DialogAdLoader interstitialAd = mInterstitialAd;
        DialogAdLoader.DialogListener listener = new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                // Whichever of button click or close arrives first consumes the stored callback;
                // the later event finds no entry, so each callback fires at most once. On close it
                // receives an empty string.
                if (dialogCallbacks.containsKey(dialogKey)) {
                    // 如果有回调函数，调用回调函数
                    TextConsumer callback = dialogCallbacks.get(dialogKey);
                    callback.accept("");

                    // 移除已使用过的回调函数
                    dialogCallbacks.remove(dialogKey);
                }

                // Only keyless controllers are destroyed on close; keyed ones stay in popWindows
                // until their activity is destroyed.
                if (TextUtils.isEmpty(callbackKey) && interstitialAd != null) {
                    interstitialAd.destroy();
                }
            }

            @Override
            public void onDialogButtonClick(String url, String data) {
                // The URL is launched before the callback runs, and a null or empty data value is
                // delivered as an empty string.
                AdHelper.launchUrl(url);

                if (dialogCallbacks.containsKey(dialogKey)) {
                    // 如果有回调函数，调用回调函数
                    TextConsumer callback = dialogCallbacks.get(dialogKey);
                    callback.accept(TextUtils.isEmpty(data) ? "" : data);

                    // 移除已使用过的回调函数
                    dialogCallbacks.remove(dialogKey);
                }
            }
        };

        interstitialAd.show(activity, showType, dialogInfo, listener);
    }

    /**
     * Creates a content ad view with a random 16-character user id, starts its data request, and
     * puts it into vg in place of whatever was there. Only impressions and load errors reach
     * callback, as onAdShow and onAdError(0, message).
     */
    public static void loadCpuAd(Activity activity, ViewGroup vg, String appSid, int styleId, QfqAdLoader.QfqCpuAdCallback callback) {
        String customUserId = UUID.randomUUID().toString();
        // A UUID string has 36 characters, 4 of them dashes. Removing the dashes leaves 32 hex
        // digits, and the first 16 are kept, so each call uses a new id.
        customUserId = customUserId.replace("-", "").substring(0, 16);
        // 设置请求参数
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        // 构建请求参数
        CPUWebAdRequestParam mRequestParam = builder.build();
        CpuAdView cpuAdView = new CpuAdView(activity, appSid, styleId, mRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }

                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onContentImpression(String contentImpressionAdNums) {
            }

            @Override
            public void onAdClick() {
            }


            @Override
            public void onExitLp() {
            }
        });

        // The data request starts before the view is attached; vg is cleared first so the new ad
        // view is its only child.
        cpuAdView.requestData();
        vg.removeAllViews();
        vg.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup vg, String appSid, QfqAdLoader.QfqCpuAdCallback callback) {
        // Same flow as loadCpuAd with style id 1022.
        loadCpuAd(activity, vg, appSid, 1022, callback);
    }

    /**
     * Loads a feed ad into ads.getContainer(). A null activity, a finishing activity or a missing
     * container returns without calling callback. Errors go through AdListenerWrapper to callback,
     * then trigger at most one backup retry, as in loadFullScreenVideo.
     */
    public static void loadFeed(Activity activity, UserManager ads, AdListenerAdapter callback) {
        ViewGroup container = ads == null ? null : ads.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String adCode = ads.getAdCode();
        String adId = adCode;
        // An empty ad code falls back to the activity's simple class name, e.g. "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adId = activity.getClass().getSimpleName();
        }

        // The width is the screen width minus 76dp; e.g. on a 1080px screen where 76dp converts to
        // 228px, it is 852. The height is passed as 0.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76) - 0, 0)
                .userId(AdHelper.getMemberId())
                .build();
        AdView cachedAd;
        if (TextUtils.isEmpty(ads.getFooterText()) || TextUtils.isEmpty(ads.getRightText())) {
            cachedAd = BannerAdFactory.getInstance().createAdView(adRequest, activity);
        } else {
            cachedAd = BannerAdFactory.getInstance().createCachedAdView(adRequest, activity);
        }

        AdListenerWrapper listenerAdapter = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // With refresh enabled, a click empties the container.
                if (ads.isEnableRefresh()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errno, String message) {
                super.onError(errno, message);
                if (ads.canGoBack()) {
                    ads.setCanGoBack(false);
                    //尝试用备份的广告加载
                    ads.setRightText("backup");
                    ads.setFooterText("backup");
                    loadFeed(activity, ads, callback);
                }
            }
        };

        // A missing loader is routed through the wrapper's onError, so callback hears the 404 and
        // the backup retry still runs if canGoBack allows it.
        if (cachedAd == null) {
            listenerAdapter.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        cachedAd.loadAd(container, listenerAdapter, ads.isVisible());
        ScreenStatusChecker.hide(container);

        // As in loadBannerAd, the loader is destroyed on ON_DESTROY only for a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        cachedAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedAd(Activity activity, ViewGroup container, String pageName, AdListenerAdapter callback) {
        // Builds a UserManager holding only the container and page name; its other flags keep
        // their defaults.
        loadFeed(activity, new UserManager()
                .setContainer(container)
                .setPageName(pageName), callback);
    }

    /**
     * Loads a native feed ad and binds it into bannerContainer using the layout bodyId. A width of
     * zero or less defaults to the screen width minus 76dp, and a height of zero or less to half
     * the width; e.g. width 852 gives height 426. An empty page name falls back to the activity's
     * simple class name.
     */
    public static void loadFeedAdInternal(Activity activity, int bodyId, ViewGroup bannerContainer, boolean enableRefresh, int adWidth,
                                          int adHeight, String pageName, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (adWidth <= 0) {
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76); // 配置广告尺寸
        }

        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }

        if (TextUtils.isEmpty(pageName)) {
            pageName = activity.getClass().getSimpleName();
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(pageName)
                .adViewAcceptedSize(adWidth - 0, adHeight - 0)
                .userId(AdHelper.getMemberId())
                .build();

        NativeAdCallback nativeAdLoader = BannerAdFactory.getInstance().createFeedInternal(adRequest, activity);
        if (nativeAdLoader == null) {
            // A missing loader reports 404 and returns before any wait for configuration.
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }

            return;
        }

        // The load request is made only inside the lambda given to awaitConfig, so nothing is
        // requested until the loader runs it.
        nativeAdLoader.awaitConfig(() -> {
            nativeAdLoader.loadAd(new NativeAdCallback.Listener() {
                @Override
                public void onAdReady(GMNativeAd ad) {
                    // A container that is not visible is made visible before the ad is bound into
                    // it.
                    if (bannerContainer.getVisibility() != View.VISIBLE) {
                        bannerContainer.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindNativeAd(activity, bodyId, bannerContainer, ad);
                    callback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    // Clearing on click depends on enableRefresh. Callbacks that are
                    // FeedAdListener instances also get resetState after each click.
                    if (enableRefresh) {
                        bannerContainer.removeAllViews();
                    }

                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).resetState();
                    }
                }

                @Override
                public void onError(int errno, String message) {
                    // Errors pass straight to callback; unlike loadFeed, there is no backup retry
                    // here.
                    callback.onAdError(errno, message);
                }
            });
        });

        ScreenStatusChecker.hide(bannerContainer);
    }

    public static void loadFeedAdAuto(Activity activity, int bodyId, ViewGroup bannerContainer,
                                      String pageName, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 both trigger the defaults, and refresh is on.
        loadFeedAdSized(activity, bodyId, bannerContainer, 0, 0, pageName, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int bodyId, ViewGroup bannerContainer, boolean enableRefresh, int adHeight,
                                            String pageName, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 triggers the width default, while a positive adHeight is kept.
        loadFeedAdInternal(activity, bodyId, bannerContainer, enableRefresh, 0, adHeight, pageName, callback);
    }

    public static void loadFeedAdWithOffset(Activity activity, int bodyId, ViewGroup bannerContainer, int offset,
                                            String pageName, QfqAdLoader.QfqFeedCallback callback) {
        // offset is forwarded in the adHeight position, with width 0 so the width default applies.
        loadFeedAdSized(activity, bodyId, bannerContainer, 0, offset, pageName, callback);
    }

    public static void loadFeedAdWithFlag(Activity activity, int bodyId, ViewGroup bannerContainer, boolean enableRefresh,
                                          String pageName, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height take their defaults, and the caller chooses whether clicks clear the
        // container.
        loadFeedAdInternal(activity, bodyId, bannerContainer, enableRefresh, 0, 0, pageName, callback);
    }

    public static void loadFeedAdSized(Activity activity, int bodyId, ViewGroup bannerContainer, int adWidth, int adHeight,
                                       String pageName, QfqAdLoader.QfqFeedCallback callback) {
        // enableRefresh is fixed to true, so every click clears bannerContainer.
        loadFeedAdInternal(activity, bodyId, bannerContainer, true, adWidth, adHeight, pageName, callback);
    }

}
