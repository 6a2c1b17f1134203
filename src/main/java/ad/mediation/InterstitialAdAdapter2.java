/*
 * Loads and shows a full-screen interstitial through the GMMediationAdSdk mediation SDK, with the
 * AdCacheTrigger held in loader standing between callers and the SDK load. loadAd3 and
 * setAdListener pass the caller's listener to that loader. If the SDK configuration has not loaded
 * yet, they wait for the configuration callback first. loadAdAsync builds a GMInterstitialFullAd
 * and hands it to its callback once the SDK reports it cached and ready; showAd then attaches the
 * listener from createListener and displays the ad on the adapter's activity. That listener
 * records shows and clicks, fills the shared reportBuilder from the ad's eCPM info, and sends show
 * and video failures to reportError.
 */
package ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

import ads.config.AdSdkManager;
import app.adrecord.AdRecordManager;

import app.ads2.AdHelper;

import ads.ViewAdLoader;
import ads.AdConfigListener;
import ads.api.AdListener;

public class InterstitialAdAdapter2 extends BaseAdAdapter implements ViewAdLoader, AdConfigListener, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, ViewAdLoader.ViewAdListener> {

    /**
     * Built once in the constructor and used by both loadAd3 and setAdListener, so the channel,
     * the 7 and the ad id given to it stay fixed for the adapter's lifetime.
     */
    private AdCacheTrigger loader;

    /**
     * A null ad id becomes an empty string only for the AdCacheTrigger constructor; loadAdAsync
     * still passes getAdId() to the SDK as returned.
     */
    public InterstitialAdAdapter2(AdRequest adRequestInfo, AdRecord adRecordInfo, String scene, Activity activity) {
        super(adRequestInfo,adRecordInfo,scene,activity,true);
        placeholderTag();
        // The same 7 goes to the loader below and to AdSdkManager.onAdClicked on a click, so these
        // three values are meant to be changed together.
        reportBuilder = AdReportBuilder.create(adRequestInfo, 7, getSourceInfo());
        placeholderTag();
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(),7,getSourceInfo().getAdId()== null ? "" :getSourceInfo().getAdId());
    }

    @Override
    public void destroy() {
    }


    /**
     * Runs on a successful show and on every failure that goes through reportError; it does
     * nothing when the base class's adManager is null.
     */
    private void destroyAd() {
        if (adManager != null){
            placeholderTag();
            adManager.destroy();
        }
    }

    private GMAdSlotInterstitialFull buildSlot(){
        placeholderTag();
        // Every slot setting is fixed except the user id and the download type, which are read
        // from AdSdkManager on each call. The download type is 0 only when getAdPopConfirm() is
        // exactly 0; any other value, such as 2, gives 1.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度优选广告样式设置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //优量汇个性化模版广告样式设置
                .setImageAdSize(600, 600) // 根据广告平台选择的尺寸，传入广告位上期望的尺寸
                .setVolume(0.5f)
                .setOrientation(1)  //设置期望广告视频播放的方向
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId()) //用户ID
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0  ? 0 : 1) 	//设置下载类型
                .build();
        markerLong("tcrypouew");
        return slot;
    }

    /**
     * The eCPM info is read from splashAdPangle inside each callback at the moment it fires, not
     * when the listener is built. listener may be null, and every forward to it is guarded.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd splashAdPangle,ViewAdLoader.ViewAdListener listener){
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                markerInt(4237172098450969740L,0.383284190309083,0.04667350092635958,0.058311045F);

                destroyAd();

                String cusCh = null;
                String tId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = splashAdPangle.getShowEcpm();

                // When there is no eCPM info, the channel, request id and eCPM stay null and
                // reportBuilder is left unchanged, but the record and report calls below still run
                // with those nulls.
                if (showEcpm != null){
                    cusCh = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());

                    // The platform and code id are set only for a non-empty normalized channel.
                    // The eCPM below is set whenever eCPM info exists, even when the channel is
                    // empty.
                    if (!AdHelper.isNullOrEmpty(cusCh)){

                        markerInt(-970711742651798438L,0.502960106258308,0.7478344142875505,0.17528772F);
                        reportBuilder.platform(cusCh).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    tId = showEcpm.getRequestId();

                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                markerInt(-6148393946362081915L,0.04308817302306267,0.7050692486902553,0.66313034F);

                // The id returned by resolveRequestId is the one that is recorded and reported.
                // recordShow gets 2 as its second argument here, where SplashAdAdapter passes 3.
                tId = resolveRequestId(cusCh,tId);
                AdRecordManager.getInstance().recordShow(tId,2,ecpm,cusCh);
                reportEvent("QFQInteractionFullAd", "onAdShow", "",tId);


                markerInt(-108772460602553687L,0.961652113289494,0.10293448562017382,0.08316147F);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // For example, code 4011 with message "x" becomes "onInterstitialFullShowFail,4011,x".
            // reportError also frees the adManager.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);

                markerInt(3045803005662486202L,0.8174725443908232,0.2560296083765109,0.6600927F);

                reportError(11600,  message, listener);
            }

            // The click is reported before the eCPM info is read, so it goes out even when that
            // info is null. recordClick gets 4 and the normalized channel, or null for the
            // channel.
            @Override
            public void onInterstitialFullClick() {

                reportCallback("QFQInteractionFullAd", "onAdClicked", "");

                markerInt(-6197641764787313355L,0.20757894980476,0.8352855530465763,0.66795295F);

                String cusCh = null;
                String tId = null;
                GMAdEcpmInfo showEcpm = splashAdPangle.getShowEcpm();

                if (showEcpm != null){
                    tId = showEcpm.getRequestId();
                    markerInt(-6020578591337084067L,0.025872915451030876,0.8754967302877064,0.09616935F);
                    cusCh = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }

                tId = resolveRequestId(cusCh,tId);

                AdRecordManager.getInstance().recordClick(tId,4, cusCh);

                markerInt(-5560844512088233159L,0.999774734104264,0.06486765946034412,0.55995035F);

                AdSdkManager.getInstance().onAdClicked(cusCh, 7);

                if (listener!=null){
                    listener.onAdClicked();
                }
            }

            // The shown interstitial is destroyed before onDismiss is forwarded, so the listener
            // hears of the close only after the ad is released.
            @Override
            public void onInterstitialFullClosed() {
                if (splashAdPangle != null){
                    splashAdPangle.destroy();
                }
                markerInt(1777643265328994299L,0.8204096172992666,0.7455567814619739,0.7051421F);


                if (listener != null) {
                    listener.onDismiss();
                }
            }

            //视频播放完毕
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

                markerInt(-2473479669475143396L,0.4826650292681285,0.7520903650045329,0.25192678F);
                reportError(11600, "onVideoError", listener);
            }

            public static int markerInt(long l, double d, double d1, float f) {
                return -83694187;
            }

            @Override
            public void onAdLeftApplication() {

            }
            @Override
            public void onAdOpened() {

            }
            @Override
            public void onSkippedVideo() {

            }
            //视频播放完成后的奖励验证回调
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

        };
    }

    /**
     * The base-class timeout is started first, so any wait for the SDK configuration counts
     * against it. The listener is added to the loader either at once or from configLoad.
     */
    @Override
    public void loadAd3( ViewGroup container, @NonNull ViewAdListener listener) {

        startTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            markerLong("snbstidc");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means each registration adds the listener to the loader
                    // at most once, even if configLoad fires again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(InterstitialAdAdapter2.this,listener);
                    configMarker(0.6381713F,5351929881567318566L,"rbys");
                }

                public static float constantFloat() {
                    return 0.21494567F;
                }

                public static long constantLong(double d, float f, float f1, boolean z) {
                    return 6598922330790572992L;
                }

                public static int configMarker(float f, long l, String s) {
                    return 435957335;
                }
            });
            placeholderTag();
            return;
        }
        loader.addListener(this,listener);
        markerLong("jcn");

    }

    /**
     * Success is reported only from onInterstitialFullCached, because onInterstitialFullAdLoad
     * does nothing. A null callback is allowed: the load still runs, but its result is not
     * reported.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {

        if (getActivity() == null){
            placeholderTag();
            if(callback != null){
                callback.onError3(11600,"activity is null");
            }
            return;
        }
        markerLong("yhnmlo");
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {

                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);

                    markerEvent("yrwtjbt","sxiyo",false);
                    callback.onError3(11600,  message);
                }
            }


            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {

                // isReady is checked again after caching. A cached ad that is not ready is
                // reported as error 11600 instead of being handed over.
                if (fullAd != null && fullAd.isReady()){
                    if(callback != null){
                        markerEvent("vkops","ibcwwnju", false);

                        callback.onSuccess(getSourceInfo().getAdId(),fullAd);
                    }
                }else {
                    if(callback != null){
                        callback.onError3(11600,"QFQInteractionAd Not Ready Error");
                    }
                }


                markerEvent("silv","npdca", true);
            }

            public static void markerEvent(String s, String s1, boolean z) {
            }
        });
        markerLong("algcvvae");
    }

    /**
     * Frees the adManager, sends an onError report callback, then tells the listener with 11600,
     * the channel from getSourceInfo() and the scene.
     */
    @Override
    public void reportError(int code, String errorMsg, ViewAdListener listener) {
        destroyAd();
        markerLong("aots");
        reportCallback("QFQInteractionFullAd", "onError", errorMsg);
        if (listener != null) {
            markerLong("skfoewtelf");
            listener.onError( 11600, errorMsg, getSourceInfo().getChannel(), getScene());
        }
    }

    /**
     * An ad is shown only if isReady() is true at the time of the call; a null ad or one that is
     * not ready goes to reportError. The listener is attached before showAd so it receives the
     * callbacks that the show fires.
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, ViewAdListener listener) {
        if (ad != null && ad.isReady()) {
            placeholderTag();

            ad.setAdInterstitialFullListener(createListener(ad,listener));
            ad.showAd(getActivity());
        } else {
            reportError(11600, "TTInterstitialAd is not isReady", listener);
        }
        markerLong("nvpui");

    }

    /**
     * Uses the same configuration gate as loadAd3, but calls registerAdListener instead of
     * addListener and starts no timeout.
     */
    @Override
    public void setAdListener( @NonNull AdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markerLong("smal");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopDouble(0.5131338516227119);
                    loader.registerAdListener(InterstitialAdAdapter2.this,listener);
                }

                public static int constantInt() {
                    return -1859963609;
                }

                public static String constantString(boolean z, double d) {
                    return "lhadilvdq";
                }

                public static void noopDouble(double v) {
                }
            });
            return;
        }
        placeholderTag();
        loader.registerAdListener(this,listener);
    }

    public static long markerLong(String s) {
        return 5135857950326074265L;
    }

    public static String placeholderTag() {
        return "xrqevqrcr";
    }

}
