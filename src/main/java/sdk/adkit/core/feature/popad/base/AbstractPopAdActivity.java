/*
 * Base for portrait-locked popup ad pages that report user actions to EventCenter under popupId.
 * loadAdInto creates and loads the ad, then hands timing, state refresh and layout to abstract
 * hooks that subclasses implement. registerFinishListener lets a result on
 * "notification_popwindow_finish" plus popupId close the popup. finishPopup and onDestroy both
 * remove that key, and onDestroy also cancels the timer and destroys the ad view.
 */
package sdk.adkit.core.feature.popad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.promotion.R;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;
import sdk.lib.core.task.data.bean.AdData;

import app.ads2.AdFactory;
import app.ads2.JsonUtils;

import ads.AdView;

import app.startup.EventCenter;

public abstract class AbstractPopAdActivity extends OrientationFixActivity {

    public RelativeLayout adContainer;
    public ImageView topImage;
    public ImageView bottomImage;
    public ImageView centerImage;
    public TextView countText;
    public ImageView coverImage;
    public AdRecord adInfo;
    public AdRequest adRequest;
    public AdView adView;
    public AdData adCacheConfig;
    public CountDownTimer countDownTimer;
    public String pageTag;
    public String popupId;
    public boolean autoClose;
    public int orientation;
    public boolean adShown;
    public boolean adClicked;

    public AbstractPopAdActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventCenter.getInstance().removeByKey("notification_popwindow_finish" + popupId);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Nothing happens when action or popupId is blank. "triggerad", "close" and "inherit" are
     * reported and then close the popup; any other action is only reported.
     */
    public void handleAction(String action) {
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(popupId)) {
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                EventCenter.getInstance().dispatchResult(popupId, action);
                finishPopup();
            } else {
                EventCenter.getInstance().dispatchResult(popupId, action);
            }
        }
    }

    /**
     * prepareLayout runs before the popup closes. The transition is set after finish so that it
     * applies to this exit.
     */
    public void finishPopup() {
        prepareLayout();
        EventCenter.getInstance().removeByKey("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * With an ad view, the countdown starts before loading. Without one, refreshAdState runs at
     * once. Either way, initAdViews runs last.
     */
    public void loadAdInto(final RelativeLayout container) {
        adView = AdFactory.createAd(adInfo, adRequest, this);
        if (adView != null) {
            startCountdown();
            AdData config = adCacheConfig;
            // The flag is true when there is no cache config or its noCache is 0; noCache = 1
            // gives false.
            boolean noCache = config == null || config.noCache == 0;
            adView.loadAd(container, new AdView.AdEventCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    refreshAdState();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // After a click, the ad's views are removed from the popup container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    refreshAdState();
                }
            }, noCache);
        } else {
            refreshAdState();
        }
        initAdViews();
    }

    public void registerFinishListener() {
        EventCenter.getInstance()
                .addListener("notification_popwindow_finish" + popupId, new EventCenter.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        finishPopup();
                    }
                });
    }

    public abstract void initAdViews();

    public abstract void startCountdown();

    public abstract void refreshAdState();

    public abstract void prepareLayout();
}
