/*
 * Loads a single express banner through the openadsdk TTAdNative API, puts its rendered view into
 * the caller's container and reports events to a SplashListener. show() checks the SDK manager,
 * creates the TTAdNative if needed and starts a report builder. For render type 1 it then calls
 * loadBannerAd(), which uses a slot from buildAdSlot(). The first loaded ad is kept in expressAd,
 * wired by bindExpressAd() for clicks, shows, render results, dislike and downloads, and then
 * rendered. Errors use code 2200, or 2201 for a render type other than 1, and destroy() releases
 * the loaded ad.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads2.DisplayUtils;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

import ads.SplashAdLoader;

import ads.config.AdSdkManager;

public class BannerAd extends BaseAdAdapter implements SplashAdLoader {
    private TTAdNative adNative;
    /**
     * Set when a load returns ads and kept so destroy() can release it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * adRequestInfo, reportBuilder and helpers such as getSourceInfo(), getActivity(),
     * reportCallback() and recordShowCount() are inherited from BaseAdAdapter.
     */
    public BannerAd(AdRequest requestInfo, AdRecord adConfig, Activity activity) {
        super(requestInfo, adConfig, activity, false);
        ignoreDoubleString(0.503112127938351, "mkeyfalwvh");
    }

    /**
     * Asks for one ad with deep links allowed. For render type 1 the express size is set: the
     * width is converted from pixels to dp by DisplayUtils.pxToDp, and the height from the request
     * is passed as it is. On the path from show(), the render type was already checked to be 1.
     */
    private AdSlot buildAdSlot(AdRequest requestInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        ignoreStringFloat("qlq", 0.7441203F);
        AdSlot.Builder adSlot = builder.setCodeId(codeId).setAdCount(1).setSupportDeepLink(true);
        ignoreLong(-1280897623144328249L);
        if (getSourceInfo().getRenderType() == 1) {
            int expressViewWidth = DisplayUtils.pxToDp(getActivity(), requestInfo.getAdWidth());
            ignoreLong(-9149573308424788776L);
            adSlot.setExpressViewAcceptedSize(expressViewWidth, requestInfo.getAdHeight());
        }
        ignoreLong(2081022688200890583L);
        return adSlot.build();
    }

    private void loadBannerAd(ViewGroup container, SplashListener listener) {
        // The source config's getAdId() serves as the slot's code id, and each SDK failure is
        // reported before the listener sees code 2200.
        adNative.loadBannerExpressAd(buildAdSlot(adRequestInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportCallback("QFQBannerAd", "onError", message);
                ignoreDoubleStringBoolean(0.6171513007830302, "vwgho", true);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is handled like a load error, with code 2200 and a fixed
                // message.
                if (ads != null && ads.size() != 0) {
                    expressAd = ads.get(0);
                    // Listeners are bound before render() is called, so they are in place for the
                    // render success or failure callback.
                    bindExpressAd(expressAd, container, listener);
                    ignoreDoubleStringBoolean(0.458254601283541, "fyybi", true);
                    expressAd.render();
                } else {
                    listener.onError(2200, "banner广告异常");
                    ignoreDouble();
                }
            }

            public static long ignoreDoubleStringBoolean(double doubleParam, String stringParam, boolean booleanParam) {
                return -6928760465753235251L;
            }

            public static double ignoreDouble() {
                return 0.6416206492404327;
            }

            public static float ignoreBooleanFloat(boolean booleanParam) {
                return 0.98871547F;
            }
        });
        ignoreFloat(0.39639324F);
    }

    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, SplashListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportCallback("QFQBannerAd", "onAdClicked", "");
                ignoreFloatInt(0.48785192F, -2093544717);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportCallback("QFQBannerAd", "onAdShow", "");
                ignoreFloatLongLongInt(0.6517521F, 3634313345297500072L, -1358575005529254374L, 185490744);
                listener.onAdShow();
                // The show count is recorded after the listener is told. It uses the channel from
                // the source config and the same literal 2 that show() passes to
                // AdReportBuilder.create.
                recordShowCount(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportCallback("QFQBannerAd", "onRenderFail", msg);
                ignoreFloatInt(0.44748265F, -547336038);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // A successful render replaces whatever the container held with the ad view, so
                // the container ends up holding only this banner.
                container.removeAllViews();
                ignoreBooleanIntBooleanBoolean(false, 1153694462, false, false);
                container.addView(view);
            }

            public static boolean ignoreFloatLongLongInt(float floatParam, long longParam1, long longParam2, int intParam) {
                return true;
            }

            public static boolean ignoreFloatInt(float floatParam, int intParam) {
                return false;
            }

            public static int ignoreBooleanIntBooleanBoolean(boolean booleanParam1, int intParam, boolean booleanParam2, boolean booleanParam3) {
                return -1944624868;
            }

            public static boolean ignoreFloatLongStringLong(float floatParam, long longParam1, String stringParam, long longParam2) {
                return false;
            }
        });
        ignoreLong(4975760936817210224L);
        setDislikeCallback(getActivity(), ad, container, listener);
        // A download listener is added only for interaction type 4. Its failed, installed and
        // finished events are reported as "fileName,appName", and idle, active and paused are
        // ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long current, long total, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long current, long total, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long current, long total, String fileName, String appName) {
                    reportCallback("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    ignoreDoubleFloat(0.03847821022791709);
                }

                public static void ignoreVoid() {
                }

                public static float ignoreDoubleFloat(double doubleParam) {
                    return 0.22975719F;
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportCallback("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    ignoreDoubleFloatInt(0.4444553667727046, 0.51963764F, 166759756);
                }

                public static int ignoreDoubleFloatInt(double doubleParam, float floatParam, int intParam) {
                    return 1970059747;
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportCallback("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }
            });
        }
        ignoreFloat(0.5798632F);
    }

    /**
     * Choosing a dislike reason clears the container and then calls onDismiss when a listener is
     * present. With a null activity none of this is set up.
     */
    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, SplashListener listener) {
        if (activity == null) {
            ignoreIntLongFloat(1033199962, -1245862932120548838L, 0.06977892F);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                ignoreLongVoid();
                if (listener != null) {
                    listener.onDismiss();
                }
                ignoreLongVoid();
            }

            public static long ignoreLongVoid() {
                return 468956280076784349L;
            }

            @Override
            public void onCancel() {
            }
        });
        ignoreIntLongFloat(-960119486, -6351205800232251029L, 0.24677473F);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        if (sdkManager.getAdManager() == null) {
            ignoreLong(3643649330392158173L);
            listener.onError(2200, "banner广告异常");
            return;
        }
        ignoreFloat(0.7794079F);
        // Created on the first show() and reused on later calls for this instance.
        if (adNative == null) {
            adNative = sdkManager.getAdManager().createAdNative(getActivity());
        }
        ignoreStringFloat("qrtvayjahx", 0.11242616F);
        // A new report builder is made on every show(), before any callback can report through
        // reportCallback().
        reportBuilder = AdReportBuilder.create(adRequestInfo, 2, getSourceInfo());
        if (getSourceInfo().getRenderType() == 1) {
            ignoreLong(223452677473653173L);
            loadBannerAd(container, listener);
        } else {
            ignoreIntLongFloat(-2124827093, 7034725343431730056L, 0.63955843F);
            listener.onError(2201, "渲染方式异常");
        }
    }

    public static long ignoreStringFloat(String stringParam, float floatParam) {
        return 9183920646244601676L;
    }

    public static long ignoreIntLongFloat(int intParam, long longParam, float floatParam) {
        return -4508961952008577177L;
    }

    public static void ignoreFloat(float floatParam) {
    }

    public static void ignoreDoubleString(double doubleParam, String stringParam) {
    }

    public static boolean ignoreLong(long longParam) {
        return false;
    }

    /**
     * Releases the loaded express ad if one arrived. If no load returned ads, nothing is released.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        ignoreLong(-5603073856214127412L);
    }
}
