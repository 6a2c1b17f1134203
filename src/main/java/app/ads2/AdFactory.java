package app.ads2;

import android.app.Activity;

import ads.AdView;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;
import app.startup.AdLoaderFactory;

/**
 * The express feed ad of a chosen placement record (pop-ad pages).
 */
public class AdFactory {

    public static AdView createAd(AdRecord record, AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplashAd(request, record, activity);
    }
}
