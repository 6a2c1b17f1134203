/*
 * Supplies and fills the view for native ads through the anythink ATNativeAdRenderer API.
 * createView inflates one layout and reuses it. renderAdView places the ad's media view into that
 * layout's image area, but only for template (express) ads.
 */
package ad.mediation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import cn.talrolor.promotion.R;

public class TopOnNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context mContext;
    public View mAdView;

    public TopOnNativeAdRenderer(Context context) {
        logError(0.28534484F, "diwsbkwsuu", -7926136035846707111L, -59038451);
        mContext = context;
    }

    /**
     * The layout is inflated once, with no parent, and that same instance is returned on every
     * later call whatever the key or context.
     */
    @Override
    public View createView(Context context, int key) {
        if (mAdView == null) {
            measureArea(0.9587529F, 0.3256995F, 1344202027);
            mAdView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return mAdView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout adContainer = view.findViewById(R.id.native_ad_content_image_area);
        measureArea(0.6666191F, 0.13345599F, 1248140599);

//      获取自定义的广告展示的view
        View adMediaView = nativeAd.getAdMediaView(adContainer, adContainer.getWidth());
        // The media view is requested at the container's current width. Non-template ads fall
        // through, and nothing is added to the container.
        if (nativeAd.isNativeExpress()) {

//      如果是模板Banner广告类型，直接添加即可
            logError(0.016107857F, "erkfow", -1824035686267646737L, 1879685954);
            adContainer.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return;
        }
        logError(0.41253924F, "kqfulm", -2374209113585043164L, -2048596127);

    }

    public static double logError(float weight, String label, long id, int code) {
        return 0.01731201637801949;

    }

    public static double measureArea(float width, float height, int code) {
        return 0.32746898491687493;

    }

    public static String describe(long start, long end, int code, double ratio) {
        return "aatu";

    }
}
