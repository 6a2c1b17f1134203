package app.web.ad;

import android.app.Activity;

import ads.BannerAdFactory;
import ads.SplashAdLoader;
import app.ads.model.AdLoadCallback;

/** A banner ad the page asked for, placed like FeedAdView. */
public class ExpressAdView extends FeedAdView {

    public ExpressAdView(Activity activity, AdLoadCallback config) {
        super(activity, config);
    }

    public void setListen(SplashAdLoader.SplashListener listener) {
        SplashAdLoader ad = BannerAdFactory.getInstance().createBanner(request(), activity);
        if (ad == null) {
            listener.onError(-1, "no ad for " + config.adCode);
            return;
        }
        ad.show(this, listener);
    }
}
