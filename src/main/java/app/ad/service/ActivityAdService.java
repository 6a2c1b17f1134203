/*
 * Contract for an Activity-driven ad service. Each call takes the host Activity and an ad id, and
 * either shows a reward, interstitial or feed ad or opens, closes or refreshes a page.
 */
package app.ad.service;

import android.app.Activity;

public interface ActivityAdService extends BaseAdService {

    void showReward(Activity activity, String adid);

    void showInterstitial(Activity activity, String adid);

    void showFeed(Activity activity, String adid);

    void openPage(Activity activity, String adid);

    void closePage(Activity activity, String adid);

    void refreshPage(Activity activity, String adid);

    @Override
    String getName();

}
