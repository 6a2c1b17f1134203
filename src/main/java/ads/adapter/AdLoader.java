/*
 * Turns a DialogConfig into one of several ad loads and relays the SDK callbacks to the caller's
 * AdListener, ResponseListener or StringCallback. The loads are a full-screen interaction ad, an
 * interstitial dialog, a banner, a reward video, a full-screen video, a feed, CPU content, a
 * preload and a pop window. Every method that starts a load first checks that the config or
 * activity is still alive, and for view ads that a container exists. If a check fails it reports
 * once and returns without loading. The reward, full-screen and feed paths re-enter themselves on
 * error while config.isVisible() holds, after storing confirm and cancel texts. Non-empty texts
 * make the factory pick its cached variant on the retry. Per-call state lives only in the
 * DialogConfig and the anonymous callbacks; the one instance field is a log tag.
 */
package ads.adapter;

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

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.bean.AdRequest;

import app.ad.service.AbTestManager;
import app.ad.service.RequestQueue;
import app.ad.service.StatsUtil;

import app.layout.ScreenUtils;

import app.reward.DialogConfig;
import app.reward.RewardPayload;

import app.ads.AdHelper;
import app.usercenter.UserCenterManager;

import app.ad.video.DownloadVideoAdAdapter;
import app.ad.video.RewardVideoAdAdapter;

import ads.AdView;
import ads.BannerAdFactory;
import ads.FullScreenAdHost;
import ads.RewardAdLoader;
import ads.InterstitialAdLoader;
import ads.SplashAdLoader;
import ads.ViewAdLoader;

import ad.callback.AdListener;
import ad.callback.ResponseListener;
import ad.callback.StringCallback;

import vch.qqf.common.loader.QfqAdLoader;

import app.ads3.AdLauncher;

public class AdLoader implements RequestQueue {
    /**
     * Log tag; only cancel uses it, when the full-screen host cannot be created.
     */
    private final String simpleName = getClass().getSimpleName();

    @Override
    public String getName() {
        // Name reported for this queue, taken from StatsUtil rather than a fixed string.
        return StatsUtil.classNameOf(this);
    }

    @Override
    public String getVersion() {
        // Fixed version string; no other method reads it.
        return "1.0.0";
    }

    /**
     * Loads a full-screen interaction ad into config.getContainer() and forwards show, click,
     * dismiss and error. Dismissal reports visibility true. Failures, including the early exits
     * with code 404, report the AbTestManager debug flag as visibility, so with that flag set an
     * error still looks visible.
     */
    @Override
    public void dismiss(DialogConfig config, AdListener listener) {
        if (config.isFinished()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onVisibilityChanged(AbTestManager.getInstance().isIgnoreAdOnDebug());
            }
            return;
        }
        final String mCode = config.getTitle();
        // Fixed 1080x1920 portrait size, with the config title as ad code and the member id as
        // user.
        AdRequest request = new AdRequest.Builder()
                .adCode(mCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        ViewAdLoader interactionFullAdLoader = BannerAdFactory.getInstance().createFullInteraction(request, config.getActivity());
        // The factory can return null; the caller gets a 404 instead of a crash.
        if (null == interactionFullAdLoader) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onVisibilityChanged(AbTestManager.getInstance().isIgnoreAdOnDebug());
            }
            return;
        }
        interactionFullAdLoader.loadAd3(config.getContainer(), new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String msg, String extra, String detail) {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onVisibilityChanged(AbTestManager.getInstance().isIgnoreAdOnDebug());
                }
            }
        });
    }

    /**
     * Interaction ad loaded through AdLauncher with the config's priority, title and close flag.
     * Unlike dismiss, every failure here reports visibility false whatever the debug flag says,
     * and dismissal reports true.
     */
    @Override
    public void load(DialogConfig config, AdListener listener) {
        if (config.isFinished()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onVisibilityChanged(false);
            }
            return;
        }
        AdLauncher.loadInteractionAd(config.getActivity(),
                config.getPriority(),
                config.getTitle(),
                config.canClose(),
                new RewardAdLoader.RewardListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                            listener.onVisibilityChanged(false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onDismiss();
                            listener.onVisibilityChanged(true);
                        }
                    }
                });
    }

    /**
     * Loads a banner into the container. The container is read once into mContainer so onDismiss
     * can clear the same group later. No visibility callbacks are sent on this path.
     */
    @Override
    public void hide(DialogConfig config, AdListener listener) {
        final ViewGroup mContainer = config.getContainer();
        if (config.isFinished() || mContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLauncher.loadBannerAd(config.getActivity(),
                config.getTitle(),
                config.getContainer(),
                new SplashAdLoader.SplashListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                        // Views stay in the container after dismissal unless dismiss-on-touch is
                        // set.
                        if (config.isDismissOnTouch()) {
                            mContainer.removeAllViews();
                        }
                    }
                });
        // bindView has an empty body in this class. It is called after the load starts, so
        // an override sees the container already handed to the SDK.
        bindView(config.getContainer());
    }

    /**
     * Shows an interstitial dialog driven by a JSON string. A dead or null activity answers at
     * once with the debug flag as the result and a null payload.
     */
    @Override
    public void onResult(DialogConfig config, ResponseListener listener) {
        Activity activity = config.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String mCode = config.getTitle();
        final int dialogStyle = config.getStyle();
        // Payload shape: adConfig {time 3, adType, adCode}, then textInfo for style 1 or
        // text1/text2 for style 2, with neither for any other style, and always accountInfo.
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            adConfig.put("time", 3);
            adConfig.put("adType", config.getResolvedMode());
            adConfig.put("adCode", mCode);
            jsonObject.put("adConfig", adConfig);
            if (dialogStyle == 1) {
                JSONObject model = new JSONObject();
                model.put("preDesc", config.getDataKey());
                model.put("number", config.getTimeout());
                model.put("unit", config.getButtonText());
                jsonObject.put("textInfo", model);
            } else if (dialogStyle == 2) {
                jsonObject.put("text1", config.getPrimaryText());
                jsonObject.put("text2", config.getCancelText());
            }
            JSONObject accountInfoObject = new JSONObject();
            int gold = UserCenterManager.getInstance().getCoin();
            // Coins are shown with their value divided by 10000 to one decimal, so 12345 coins
            // gives "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot on every device
            // locale.
            String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", gold, gold * 1.0F / 10000);
            accountInfoObject.put("accountDesc", accountDesc);
            jsonObject.put("accountInfo", accountInfoObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new interstitial loader per call. Both close and error destroy it before notifying, so
        // none is kept between dialogs.
        InterstitialAdLoader interstitialLoader = AdHelper.createAdApi();
        interstitialLoader.showDialog(activity, dialogStyle, jsonObject.toString(), new InterstitialAdLoader.InterstitialListener() {

            @Override
            public void onDialogClose() {
                interstitialLoader.destroy();
                if (listener != null) {
                    // A closed dialog always counts as success, without consulting the debug flag.
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                interstitialLoader.destroy();
                if (listener != null) {
                    listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    /**
     * Auto-dismiss configs get the full-screen video path (cancel); all others get the reward
     * video path (update).
     */
    @Override
    public void request(DialogConfig config, ResponseListener listener) {
        if (config.isAutoDismiss()) {
            cancel(config, listener);
        } else {
            update(config, listener);
        }
    }

    /**
     * Loads a reward video. Completion reports true with the ad string, a skip reports onFinish,
     * and a failure reports the debug flag with null after at most the retry described in onError.
     */
    @Override
    public void update(DialogConfig config, final ResponseListener listener) {
        Activity activity = config.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        final String mCode = config.getTitle();
        AdRequest request = new AdRequest.Builder()
                .adCode(mCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.isCancelable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        ads.AdRequest rewardAdLoader;
        // Both texts non-empty selects the cached loader, which also receives the texts. This is
        // the branch the retry in onError reaches after storing the texts it got.
        if (!TextUtils.isEmpty(config.getConfirmText()) && !TextUtils.isEmpty(config.getCancelText())) {
            rewardAdLoader = BannerAdFactory.getInstance().createRewardCached(request, config.getConfirmText(), config.getCancelText(), activity);
        } else {
            rewardAdLoader = BannerAdFactory.getInstance().createReward(request, activity);
        }
        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        DownloadVideoAdAdapter adAdapter = new DownloadVideoAdAdapter() {

            @Override
            public void onError(int errorCode, String errorMsg, String confirmText, String secondaryText) {
                super.onError(errorCode, errorMsg, confirmText, secondaryText);
                // One retry, while the config is still visible and the failure reports both
                // channels: it re-enters loadRewardVideo with them stored (which clears visible),
                // so the next attempt takes the backup (createRewardCached) branch.
                if (config.isVisible()) {
                    // Retry with the alternative texts reported by the failed load
                    if (!TextUtils.isEmpty(confirmText) && !TextUtils.isEmpty(secondaryText)) {
                        config.setConfirmCancelText(confirmText, secondaryText);
                        AdLoader.this.update(config, listener);
                        return;
                    }
                }
                // Reached when the config is no longer visible or the error supplied no usable
                // texts. The debug flag stands in for the result.
                if (listener != null) {
                    listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip ends with onFinish only, so the listener never gets onResponse for a
                // skipped video.
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onFinish();
                }
            }



            @Override
            public void onVideoComplete(String ad) {
                super.onVideoComplete(ad);
                if (listener != null) {
                    listener.onResponse(true, ad);
                }
            }
        };
        // isEnabled is passed through to the loader unchanged.
        rewardAdLoader.loadAd(adAdapter, config.isEnabled());
    }

    /**
     * Despite the name, this preloads an ad for the config title through AdLauncher, honouring
     * isAutoShow. A finished config is ignored silently, since there is no listener to tell.
     */
    @Override
    public void remove(DialogConfig config) {
        if (config.isFinished()) {
            return;
        }
        AdLauncher.preloadAd(config.getActivity(), config.getTitle(), config.isAutoShow());
    }

    /**
     * Loads CPU content into the container with the reward title and duration. Only errors and
     * shows are relayed; clicks and dismissals have no callbacks here.
     */
    @Override
    public void showLater(DialogConfig config, AdListener listener) {
        final ViewGroup mContainer = config.getContainer();
        if (config.isFinished() || mContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLauncher.loadCpuAd(config.getActivity(),
                mContainer,
                config.getRewardTitle(),
                config.getDuration(),
                new QfqAdLoader.QfqCpuAdCallback() {

                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
        // Called after the load is started, as in hide (the banner).
        bindView(config.getContainer());
    }

    /**
     * Loads feed ads through AdLauncher with the config's count, logo flag, width, height and
     * title. Unlike hide, showLater and preload, it does not call bindView afterwards.
     */
    @Override
    public void show(DialogConfig config, AdListener listener) {
        Activity activity = config.getActivity();
        ViewGroup mContainer = config.getContainer();
        if (config.isFinished() || mContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLauncher.loadFeedAdInternal(activity,
                config.getCount(),
                mContainer,
                config.isShowLogo(),
                config.getWidth(),
                config.getHeight(),
                config.getTitle(),
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
    }

    /**
     * Loads a single feed view into the container. While the config is visible, an error retries
     * once on the cached view; otherwise the error is passed on.
     */
    @Override
    public void preload(final DialogConfig config, final AdListener listener) {
        Activity activity = config.getActivity();
        final ViewGroup mContainer = config.getContainer();
        if (config.isFinished() || mContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        final String mCode;
        // An empty title falls back to the activity's simple class name as ad code.
        if (TextUtils.isEmpty(config.getTitle())) {
            mCode = activity.getClass().getSimpleName();
        } else {
            mCode = config.getTitle();
        }
        // Accepted width is the screen width minus ScreenUtils.dpToPx(activity, 76f). The accepted
        // height is passed as 0.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
        AdRequest request = new AdRequest.Builder()
                .adCode(mCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getMemberId())
                .build();
        AdView feedAdLoader;
        // Non-empty texts, such as the "backup" pair written by onError, pick the cached ad view.
        if (!TextUtils.isEmpty(config.getConfirmText()) && !TextUtils.isEmpty(config.getCancelText())) {
            feedAdLoader = BannerAdFactory.getInstance().createCachedAdView(request, activity);
        } else {
            feedAdLoader = BannerAdFactory.getInstance().createAdView(request, activity);
        }
        if (null == feedAdLoader) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        final AdView finalFeedAdLoader = feedAdLoader;
        AdView.AdEventCallback feedAdCallback = new AdView.AdEventCallback() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With the logo flag set, a click empties the container before the listener hears
                // of it.
                if (config.isShowLogo()) {
                    mContainer.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // While the config is visible, a failed feed is reloaded once with "backup" in
                // both texts (which clears visible), so the retry uses the backup loader.
                if (config.isVisible()) {
                    config.setConfirmCancelText("backup", "backup");
                    AdLoader.this.preload(config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }
            }
        };
        // The load starts before bindView and before the lifecycle observer is added. Each retry
        // through preload registers its own observer for its new loader.
        finalFeedAdLoader.loadAd(mContainer, feedAdCallback, config.isEnabled());
        bindView(config.getContainer());
        // Only a ComponentActivity exposes a Lifecycle here; for other activities no observer is
        // registered, so this method never destroys their loader.
        if (activity instanceof ComponentActivity) {
            // Release the feed loader when the activity is destroyed
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself first, so destroy runs once per loader.
                        source.getLifecycle().removeObserver(this);
                        finalFeedAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Opens a pop window with the payload's type and its toString text, and forwards the resulting
     * message. A null, finishing or destroyed activity answers with an empty string instead.
     */
    @Override
    public void requestReward(final Activity activity, final String mCode, final RewardPayload payload, final StringCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onMessage("");
            }
            return;
        }
        AdLauncher.openPopWindow(activity, mCode, payload.getType(), payload.toString(), message -> {
            if (callback != null) {
                callback.onMessage(message);
            }
        });
    }

    /**
     * Loads a full-screen video. Completion reports true with the ad string, a skip reports
     * onFinish, and a failure reports the debug flag with null once retrying stops.
     */
    @Override
    public void cancel(DialogConfig config, ResponseListener listener) {
        Activity activity = config.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        final String mCode = config.getTitle();

        AdRequest request = new AdRequest.Builder()
                .adCode(mCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.isCancelable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAdHost fullscreenAdLoader;
        // Non-empty texts select the cached full-screen host, which the "backup" retry in onError
        // relies on. Unlike update, the texts themselves are not passed to the factory.
        if (!TextUtils.isEmpty(config.getConfirmText()) && !TextUtils.isEmpty(config.getCancelText())) {
            fullscreenAdLoader = BannerAdFactory.getInstance().createFullScreenCached(request, activity);
        } else {
            fullscreenAdLoader = BannerAdFactory.getInstance().createFullScreen(request, activity);
        }
        if (null == fullscreenAdLoader) {
            Log.e(simpleName, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardVideoAdAdapter videoAdAdapter = new RewardVideoAdAdapter() {

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Same single retry as the feed path: "backup" texts switch the retry to the
                // backup (createFullScreenCached) host.
                if (config.isVisible()) {
                    config.setConfirmCancelText("backup", "backup");
                    AdLoader.this.cancel(config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AbTestManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }


            @Override
            public void onVideoComplete(String ad) {
                super.onVideoComplete(ad);
                if (listener != null) {
                    listener.onResponse(true, ad);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        fullscreenAdLoader.loadAd(videoAdAdapter, config.isEnabled());
    }

    /**
     * Hook that receives the container after a load has started. hide, showLater and preload call
     * it; dismiss and show do not.
     */
    @Override
    public void bindView(View view) {}
}
