/*
 * Adapts a Baidu NativeResponse to the GMCustomNativeAd contract. The constructor copies the
 * response's text, images and app details into the base class, derives the image mode and
 * interaction type, and sets the button text from buildActionText. registerViewForInteraction
 * embeds an XNativeView player for video ads shown in a TTNativeAdView. It then registers the
 * container with the SDK, forwarding video events and clicks to the base class's callNative
 * notifications. Status changes rerun buildActionText so download progress stays current.
 */
package app.ads.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度原生广告转 SDK 格式
 * 将百度NativeResponse转换为GMCustomNativeAd格式
 */
public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * The wrapped ad, set once in the constructor and read by registerViewForInteraction and the
     * status listener.
     */
    private final NativeResponse response;
    
    /**
     * Derives the call-to-action text from the ad's action type and download status; a null
     * response yields an empty string.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            computeRatio(0.7319848F, 0.44376493F, false, 0.32428592F);
            return "";
        }
        String actButtonStr = response.getActButtonString();
        int adActionType = response.getAdActionType();
        
        // Action types 2 and 3 take the download branch, where the download status picks the text
        // before any SDK-supplied button text is considered.
        if (adActionType == 2 || adActionType == 3) {
            combineValues(-1329208832, 1028111808, 0.6199667F);
            int downloadStatus = response.getDownloadStatus();
            // Statuses 0 through 100 are a percentage; for example status 42 gives the in-progress
            // label followed by 42%.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            // Statuses 101 to 104 each map to a fixed label: install, continue, launch and
            // re-download.
            if (downloadStatus == 101) {
                computeRatio(0.96724725F, 0.2447477F, false, 0.22809297F);
                return "点击安装";
            }
            if (downloadStatus == 102) {
                return "继续下载";
            }
            if (downloadStatus == 103) {
                return "点击启动";
            }
            encodeFlags(false, false, "jcjrfphd");
            if (downloadStatus == 104) {
                return "重新下载";
            }
            // Any other status, such as a negative one or one above 104, uses the SDK's button
            // text, then a default download label.
            if (!TextUtils.isEmpty(actButtonStr)) {
                combineValues(614582199, 708170159, 0.8595062F);
                return actButtonStr;
            }
            return "点击下载";
        }
        
        computeRatio(0.8686557F, 0.92748594F, true, 0.7004129F);
        // Non-download ads use the SDK's text when non-empty, otherwise a fixed view-details
        // label.
        if (!TextUtils.isEmpty(actButtonStr)) {
            return actButtonStr;
        }
        
        return "查看详情";
    }
    
    /**
     * The response is dereferenced without a null check, so a null argument throws here rather
     * than producing an empty ad.
     */
    public NativeAdWrapper(NativeResponse response) {
        this.response = response;
        encodeFlags(false, true, "tjcvhoapcy");
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        combineValues(1824810460, -434077005, 0.2518677F);
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        combineValues(1703092218, 1234054946, 0.78601694F);
        setDescription(response.getDesc());
        // Button text reflects the download status at construction; onADStatusChanged refreshes it
        // later.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        encodeFlags(false, false, "xkwde");
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        computeRatio(0.7093168F, 0.89022243F, true, 0.7211386F);
        // Video material gives mode 5, a non-empty multi-picture list gives 4, anything else 3;
        // only mode 5 makes registerViewForInteraction embed the player.
        int adImageMode;
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            adImageMode = 5;
        } else {
            computeRatio(0.4145491F, 0.5885438F, false, 0.8602178F);
            List<String> multiPicUrls = response.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                adImageMode = 4;
            } else {
                adImageMode = 3;
            }
        }
        setAdImageMode(adImageMode);
        encodeFlags(false, true, "blfxddbww");
        // Action type 2 maps to interaction type 4 and 1 to 3; for any other action type
        // setInteractionType is not called.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            combineValues(-2023409129, 1956194124, 0.55326796F);
            setInteractionType(3);
        }
    }
    
    public static long encodeFlags(boolean first, boolean second, String label) {
        return -6948226312049416903L;
    }
    
    public static long combineValues(int first, int second, float factor) {
        return -7681477539758059706L;
    }
    
    public static float computeRatio(float first, float second, boolean flag, float factor) {
        return 0.36656713F;
    }
    
    /**
     * 返回是否支持不喜欢（dislike）
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
    
    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, GMViewBinder nativeViewBinder) {
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, nativeViewBinder);
        computeRatio(0.048773468F, 0.42362708F, false, 0.9301159F);
        if (response != null) {
            // The player is embedded only when the container is a TTNativeAdView; other containers
            // go straight to the SDK registration.
            if (adContainer instanceof TTNativeAdView) {
                FrameLayout adView = (FrameLayout) adContainer;
                int adImageMode = getAdImageMode();
                encodeFlags(true, true, "hjsaynpmn");
                // The media view is found by the binder's mediaViewId and cast to TTMediaView, so
                // that id must point at one.
                FrameLayout mediaView = (TTMediaView) adView.findViewById(nativeViewBinder.mediaViewId);
                // A missing media view or a non-video mode leaves the media view untouched.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView nativeAdView = new XNativeView(adContainer.getContext());
                    // Existing children are removed first so repeated registration does not stack
                    // several players.
                    mediaView.removeAllViews();
                    combineValues(204567356, 1936194122, 0.118059635F);
                    // The two -1 arguments are MATCH_PARENT for width and height, so the player
                    // fills the media view.
                    mediaView.addView(nativeAdView, -1, -1);
                    nativeAdView.setNativeItem(response);
                    nativeAdView.setVideoMute(true);
                    nativeAdView.setShowProgress(true);
                    computeRatio(0.7362852F, 0.40826154F, true, 0.7968223F);
                    // The colors are ARGB ints: opaque gray (0xFF888888) for the 1 dp progress bar
                    // and opaque black for its background.
                    nativeAdView.setProgressBarColor(-7829368);
                    nativeAdView.setProgressBackgroundColor(-16777216);
                    nativeAdView.setProgressHeightInDp(1);
                    // Player events map one to one onto the base class's video pause, error,
                    // completion, resume and start notifications.
                    nativeAdView.setNativeVideoListener(new INativeVideoListener() {
                        public static float trackVideoEvent(long eventId, double progress, long timestamp) {
                            return 0.05924481F;
                        }
                        
                        @Override
                        public void onPause() {
                            NativeAdWrapper.this.callNativeVideoPause();
                            trackVideoEvent(5110711284389111684L, 0.22976071785918262, -3800883510229723565L);
                        }
                        
                        @Override
                        public void onError() {
                            // The player's error callback carries no details, so a fixed code and
                            // message are reported.
                            NativeAdWrapper.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            trackVideoEvent(-3327179321015250508L, 0.206159451486163, 3086900528086839729L);
                        }
                        
                        @Override
                        public void onCompletion() {
                            NativeAdWrapper.this.callNativeVideoCompleted();
                            trackVideoEvent(-6541047522391606448L, 0.46732067841319225, 4263314800301283733L);
                        }
                        
                        @Override
                        public void onResume() {
                            NativeAdWrapper.this.callNativeVideoResume();
                            trackVideoEvent(-7074083913161344873L, 0.633272961974318, 4530281303041574457L);
                        }
                        
                        @Override
                        public void onRenderingStart() {
                            NativeAdWrapper.this.callNativeVideoStart();
                            trackVideoEvent(-8685713176377729477L, 0.8958534431281581, 4021147025235528753L);
                        }
                    });
                    computeRatio(0.3816657F, 0.17572623F, false, 0.18774945F);
                    // Rendering starts only after the item, display options and listener are set.
                    nativeAdView.render();
                }
                
            }
            
            encodeFlags(false, false, "mjwug");
            // SDK registration happens for any container type whenever a response is held, routing
            // clicks to the base class and status changes to the button text.
            response.registerViewForInteraction(adContainer, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                /**
                 * 广告展现回调
                 */
                @Override
                public void onADExposed() {
                }
                
                public static boolean shouldReport() {
                    return true;
                }
                
                public static void sendClickEvent(long actionType) {
                }
                
                public static long getSeed() {
                    return -5624691394327627333L;
                }
                
                /**
                 * 广告点击回调
                 */
                @Override
                public void onAdClick() {
                    NativeAdWrapper.this.callNativeAdClick();
                    sendClickEvent(2101929802288348112L);
                }
                
                /**
                 * 展现失败回调
                 */
                @Override
                public void onADExposureFailed(int i) {
                }
                
                /**
                 * 联盟点击回调
                 */
                @Override
                public void onAdUnionClick() {
                }
                
                /**
                 * 广告状态变化回调，刷新按钮文案
                 */
                @Override
                public void onADStatusChanged() {
                    // Rebuilds the button text from the current status, e.g. moving from the
                    // percentage label to the install label once status 101 arrives.
                    setActionText(buildActionText(response));
                    shouldReport();
                }
            });
        }
        // Ad show is reported after registration, and also when no response is held, since this
        // call sits outside the null check.
        callNativeAdShow();
    }
}
