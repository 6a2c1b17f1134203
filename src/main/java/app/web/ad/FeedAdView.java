package app.web.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.AdView;
import ads.BannerAdFactory;
import app.ads.model.AdLoadCallback;
import app.sdk.ad.data.bean.AdRequest;

/**
 * A feed ad the page asked for (loadAdvertViewInPos): placed at the page's posX/posY (CSS px),
 * margin on each side, loading the ad of adCode once a listener is set.
 */
public class FeedAdView extends FrameLayout {
    protected final Activity activity;
    protected final AdLoadCallback config;

    public FeedAdView(Activity activity, AdLoadCallback config) {
        super(activity);
        this.activity = activity;
        this.config = config;
        float density = getResources().getDisplayMetrics().density;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = params.rightMargin = (int) (config.margin * density);
        params.topMargin = (int) (config.posY * density);
        setLayoutParams(params);
        setX(config.posX * density);
    }

    protected AdRequest request() {
        return new AdRequest.Builder().adCode(config.adCode).build();
    }

    public void setListen(AdView.AdEventCallback callback) {
        AdView ad = BannerAdFactory.getInstance().createAdView(request(), activity);
        if (ad == null) {
            callback.onError(-1, "no ad for " + config.adCode);
            return;
        }
        ad.loadAd(this, callback);
    }
}
