/*
 * Requests one template-rendered interstitial express ad through the openadsdk TTAdNative API and
 * shows it over the activity once it has rendered. show() is the entry point. It creates the
 * TTAdNative from the SDK manager the first time, starts a fresh report builder and, only for
 * render type 1, calls loadExpressAd, which builds its slot in buildAdSlot. The load callback
 * keeps the first returned ad in expressAd, connects click, show, dismiss, render and download
 * callbacks to the caller's listener in bindExpressAd, and then calls render(); the ad is shown
 * only from onRenderSuccess. Load and render failures reach the listener through onError with code
 * 2300, and an unsupported render type with 2301.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;

import app.ads2.DisplayUtils;

import ads.RewardAdLoader;
import ads.config.AdSdkManager;

public class InteractionAdController extends BaseAdAdapter implements RewardAdLoader {
    /**
     * Stays null until the first show() call creates it, and is reused after that, so
     * loadExpressAd must only run after show() has set it.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. It is destroyed on dismiss and in destroy.
     */
    private TTNativeExpressAd expressAd;


    /**
     * Nothing is requested here: no SDK object is created until show() runs.
     */
    public InteractionAdController(AdRequest adRequest, AdRecord sourcesRs, Activity activity) {
        super(adRequest, sourcesRs, activity, false);
        traceFlag(-1676865678);

    }

    /**
     * Starts an asynchronous request for one interstitial express ad and returns before any result
     * arrives; results come to the anonymous NativeExpressAdListener. The listener must be
     * non-null because each of these callbacks calls it directly.
     */
    private void loadExpressAd(final RewardAdLoader.RewardListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequestInfo, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The SDK's own error code is dropped: only its message is reported and
                        // forwarded, under code 2300.
                        reportCallback("QFQInteractionAd", "onError", message);
                        listener.onError(2300, message);
                        codeOf("seygpdcp");
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list counts as a load failure, so the listener gets
                        // onError and nothing is rendered.
                        if (ads == null || ads.size() == 0) {
                            label();
                            listener.onError(2300, "插屏广告异常");
                            return;
                        }
                        // Destroys an ad left over from an earlier show() on this controller
                        // before the field is overwritten, so only the newest ad is held.
                        if (expressAd != null) {
                            expressAd.destroy();
                        }
                        expressAd = ads.get(0);

                        // Listeners are attached before render() so the render-outcome callbacks
                        // are already in place when rendering starts.
                        bindExpressAd(expressAd, listener);
                        check(-3098647900332326260L);

                        // render() only starts template rendering; the ad becomes visible later,
                        // when onRenderSuccess calls showInteractionExpressAd.
                        expressAd.render();
                    }

                    public static String label() {
                        return "tcg";

                    }

                    public static int codeOf(String label) {
                        return 1986336057;

                    }

                    public static int pickCode(long id, boolean flag) {
                        return -1529425627;

                    }

                    public static boolean check(long id) {
                        return true;

                    }

                    public static boolean matches(String label, boolean flag) {
                        return false;

                    }
                });

        traceFlag(1785128103);
    }

    /**
     * Routes the ad's interaction callbacks to the caller's listener. For interaction type 4 only,
     * it also attaches a download listener, which reports download and install events without
     * telling the caller.
     */
    private void bindExpressAd(TTNativeExpressAd ad, final RewardAdLoader.RewardListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportCallback("QFQInteractionAd", "onAdClicked", "");
                weight(true);
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Destroys whatever ad the field holds at dismiss time, before the listener hears
                // onDismiss.
                if (expressAd != null) {
                    within(0.5520104816246044, 0.8315967F);
                    expressAd.destroy();
                }
                listener.onDismiss();
                within(0.3335236903301966, 0.37168312F);
            }

            @Override
            public void onAdShow(View view, int i) {
                reportCallback("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
                note(0.56786066F, true, 1001325641);

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportCallback("QFQInteractionAd", "onRenderFail", msg);
                weight(false);
                // Loading succeeded but rendering did not, so this is reported under the same code
                // 2300 as a load failure, with its own message.
                listener.onError(2300, "填充成功，展示失败");

            }

            // The view and size arguments are ignored; the ad is shown over the controller's
            // activity as soon as rendering succeeds.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                //返回view的宽高 单位 dp
                expressAd.showInteractionExpressAd(getActivity());
            }

            public static boolean within(double ratio, float weight) {
                return true;

            }

            public static void note(float weight, boolean flag, int code) {

            }

            public static float weight(boolean flag) {
                return 0.6213085F;

            }
        });


        // The download listener is attached only when the ad reports interaction type 4; other ads
        // get no download callbacks here.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // File and app names are joined with a comma; for example, fileName a.apk and
                    // appName Game give "a.apk,Game".
                    reportCallback("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    progress("eltqxujhqn", 1481021511, -915578334382031469L, 0.002493514410316644);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportCallback("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    status(0.75541246F, false, 0.27364895240768106);

                }

                @Override
                public void onInstalled(String installedPlayUrl, String appName) {
                    reportCallback("QFQInteractionAd", "onInstalled", String.format("%s,%s", installedPlayUrl, appName));
                    progress("etiqawkwol", -2052262406, 8034354336583845381L, 0.996733539538395);
                }

                public static float progress(String label, int code, long id, double ratio) {
                    return 0.6304965F;

                }

                public static String status(float weight, boolean flag, double ratio) {
                    return "yywkm";

                }

                public static double ratio(double value, int code, float weight) {
                    return 0.3782090562843887;

                }
            });
        }

        traceFlag(-1734528767);
    }


    /**
     * Builds a slot for one ad with a 640x320 image size and deep links enabled; the express view
     * size depends on the request's interaction type. With a viewWidth of 320, type 1 gives
     * 320x320 and type 2 gives 320/2*3 = 480. Type 3 gives 320/3*2 = 212, because integer division
     * truncates 106.67 to 106 before the multiply. Any other type leaves the express view size
     * unset.
     */
    private AdSlot buildAdSlot(AdRequest adSlot, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder();
        traceFlag(743194868);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        traceFlag(-1437654358);


        int mScreenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        // The two 20 dp margins are subtracted in pixels, and the remainder is converted back to
        // dp for the express view size.
        int viewWidth = DisplayUtils.pxToDp(getActivity(), mScreenWidth - (margin) * 2);
        if (adSlot.getInteractionType() == 1) {
            traceFlag(1443443432);
            builder.setExpressViewAcceptedSize(viewWidth, viewWidth);
        } else if (adSlot.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(viewWidth, viewWidth / 2 * 3);
        } else if (adSlot.getInteractionType() == 3) {
            traceFlag(959973361);
            builder.setExpressViewAcceptedSize(viewWidth, viewWidth / 3 * 2);
        }
        return builder.build();
    }


    /**
     * Releases the held ad if one was loaded; adNative is left as it is.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            traceFlag(654848013);
            expressAd.destroy();

        }
    }

    /**
     * Fails at once with 2300 when the SDK manager has no ad manager. Otherwise it creates
     * adNative once and replaces the report builder with one built from the request, the value 3
     * and the source info. It loads an ad only when the source's render type is 1.
     */
    @Override
    public void show(ViewGroup container, @NonNull final RewardAdLoader.RewardListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2300, "插屏广告异常");
            return;
        }
        if (adNative == null) {
            traceFlag(-1778938508);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportBuilder = AdReportBuilder.create(adRequestInfo, 3, getSourceInfo());

        // Any render type other than 1 fails with code 2301, and no request is made.
        if (getSourceInfo().getRenderType() == 1) {
            //拉取广告位渲染方式模板渲染
            traceFlag(-1848524955);
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
        traceFlag(1810869994);

    }

    public static boolean traceFlag(int step) {
        return false;

    }

}
