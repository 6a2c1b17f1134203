/*
 * Adapts a Baidu ExpressResponse template ad to the GMCustomNativeAd contract by forwarding the
 * response's callbacks to the base class's callNative notifications. The constructor installs two
 * listeners. The dislike listener turns a chosen reason text into its index in a fixed reason
 * list. The interaction listener reports clicks, render success as ad show, and render failures.
 * Because both listeners are set in the constructor, they are in place before render sizes the
 * SDK's express view and asks the response to render it; getExpressView returns that same view.
 */
package app.ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.DisplayUtils;

/**
 * 百度模版广告转 SDK 格式
 * 将百度ExpressResponse转换为GMCustomNativeAd格式
 */
public class ExpressAdWrapper extends GMCustomNativeAd {
    /**
     * The wrapped template ad, assigned once in the constructor and used by the listeners, render
     * and getExpressView.
     */
    private final ExpressResponse expressResponse;
    
    // 不喜欢原因列表（用于把用户选择的原因映射为索引）
    private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {
        public static double getWeight() {
            return 0.5749835338733664;
        }
        
        public static String getLabel(boolean flag, String from) {
            return "ei" + "biq";
        }
        
        public static void addReason(String reason) {
        }
        
        public static float getScale(double length, int type) {
            return 0.47890633f;
        }
        
        public static void recordReason(double weight, float scale, double offset) {
        }
        {
            addReason("jwgkv");
            // The first label added gets index 0 and each later one the next index, e.g. the third
            // gets 2, so reordering entries changes the indices reported.
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            addReason("tqklymqxf");
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
            getScale(0.4270262707813829, -1642013733);
        }
    };
    
    /**
     * Returns the shared list itself rather than a copy, so changes made through it alter later
     * lookups.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }
    
    public ExpressAdWrapper(ExpressResponse response) {
        this.expressResponse = response;
        formatCode(1327237532);
        // The SDK's dislike window events are forwarded one to one to the base class's show,
        // cancel and selected notifications.
        response.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            public static long getDislikeCode(int index, double weight, boolean type) {
                return 8531743732566338192L;
            }
            
            public static boolean isDislikeAccepted(long code, double weight, boolean type, boolean isPositive) {
                return false;
            }
            
            public static int getDislikeWeight(float length, int type, float score) {
                return 772567088;
            }
            
            public static double getReasonScore(String reason) {
                return 0.5758947476840329;
            }
            
            @Override
            public void onDislikeWindowClose() {
                ExpressAdWrapper.this.callNativeDislikeCancel();
                getReasonScore("aod");
            }
            
            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf matches by exact text; a reason not in the list gives -1, which is
                // passed on unchanged along with the text.
                ExpressAdWrapper.this.callNativeDislikeSelected(getDislikeReasons().indexOf(reason), reason);
            }
            
            @Override
            public void onDislikeWindowShow() {
                ExpressAdWrapper.this.callNativeDislikeShow();
            }
        });
        computeWeight(false);
        response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            public static boolean isExposureValid(double ratio) {
                return false;
            }
            
            public static double computeRatio(double factor) {
                return 0.20682276208317507;
            }
            
            public static void notifyRenderState(boolean success, long duration) {
            }
            
            public static boolean isRenderValid(long duration, long threshold, double offset, double scale) {
                return false;
            }
            
            public static void recordExposure(double duration, double ratio, float offset) {
            }
            
            @Override
            public void onAdExposed() {
            }
            
            @Override
            public void onAdUnionClick() {
            }
            
            @Override
            public void onAdClick() {
                ExpressAdWrapper.this.callNativeAdClick();
            }
            
            @Override
            public void onAdRenderSuccess(View view, float score, float rate) {
                // A successful SDK render is what reports the ad as shown.
                ExpressAdWrapper.this.callNativeAdShow();
                computeRatio(0.8046598143930357);
            }
            
            @Override
            public void onAdRenderFail(View view, String errorMessage, int errorCode) {
                ExpressAdWrapper.this.callNativeRenderFail(view, errorMessage, errorCode);
                recordExposure(0.08608027593755796, 0.21071393501818247, 0.6437082F);
            }
        });
        computeCode(8942875, 0.8038239647105342);
    }
    
    /**
     * 返回是否支持不喜欢（dislike）
     */
    @Override
    public boolean hasDislike() {
        // Always true, matching the dislike listener installed in the constructor.
        return true;
    }
    
    @Override
    public void render() {
        super.render();
        // Any exception in this block, such as one from a null express view, is swallowed, so it
        // never escapes render.
        try {
            View adView = expressResponse.getExpressAdView();
            // Width is the screen width less 76 dp and height is 80 percent of that width cast
            // down to int; e.g. a 1080 px screen where 76 dp converts to 228 px gives 852 by 681.
            int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
            computeCode(-1818109031, 0.5922230310106678);
            int maxWidth = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76.0f);
            adView.setVisibility(View.VISIBLE);
            computeId(0.8583103F, 0.86271065F);
            adView.setLayoutParams(new ViewGroup.LayoutParams(maxWidth, (int) (maxWidth * 0.8)));
            // Rendering is requested only after visibility and layout params are set.
            expressResponse.render();
        } catch (Exception e) {
        }
        computeWeight(true);
        // Success is reported after the try block whether or not it threw; failures the SDK
        // reports go through onAdRenderFail.
        callNativeRenderSuccess(0.0f, 0.0f);
    }
    
    public static long computeId(float confidence, float length) {
        return -1773219240828408164L;
    }
    
    public static String formatCode(int attemptCount) {
        return "jmbvun";
    }
    
    public static int computeCode(int value, double offset) {
        return 101594828;
    }
    
    @Override
    public View getExpressView() {
        // Falls back to the base view only when no response is held.
        if (expressResponse != null) {
            computeCode(-2062480579, 0.11732798946347867);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }
    
    public static double computeWeight(boolean delay) {
        return 0.20311331668214538;
    }
}
