/*
 * Shows a popup ad in its own page, with a close area that unlocks only after a countdown.
 * onCreate reads the ad code and transparency flag from the intent, sizes the ad container from
 * the screen orientation and resolves an AdRecord; it finishes early when there is nothing to
 * show. Otherwise it binds views and loads the ad. The ad callbacks drive shared fields: a shown
 * ad restarts a three-second countdown, a click sets adClicked and an error reveals the close
 * area. The close handler uses those fields to decide whether one tap or two closes the page.
 */
package com.adsdk.core.module.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.promotion.R;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;

import app.ads2.AdFactory;
import app.ads2.AdHelper;
import ads.AdCodeParser;
import app.ads2.DisplayUtils;

import ads.AdView;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private int containerWidth;
    private TextView countText;
    private boolean adShown = false;
    private String adCode;
    private ImageView closeImage;
    private boolean closePending;
    private boolean adClicked = false;
    private boolean transparent;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private Context context;
    private AdRecord adInfo;
    private int adSourceType;
    private AdRequest adRequest;
    private AdView adView;

    /**
     * A null ad view from the factory ends the page. Otherwise the ad loads into the container and
     * a first countdown starts with the close area hidden; onAdShow later replaces it with a
     * countdown that keeps the area visible.
     */
    public void loadAdInto(RelativeLayout container) {
        adView = AdFactory.createAd(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadAd(container, new AdView.AdEventCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // The close area becomes visible here but stays disabled until the running
                // countdown ends, because only the timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        resetAndStartCountdown();
    }

    /**
     * The old timer is cancelled first because createCountdown overwrites countDownTimer, and a
     * timer still running would finish early and enable the close area.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void resetAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void initAdViews() {
        loadAdInto(adContainer);
        applyContainerWidth();
    }

    /**
     * Disables the close area and builds a one-second-tick timer. Ticks show the whole seconds
     * left with the close icon hidden; under one second left, the icon appears and the area is
     * enabled.
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);

        // For seconds = 3 this is (3 + 1) * 1000 = 4000 ms; zero or a negative count also falls
        // back to 4000 ms.
        long total = (seconds > 0) ? (seconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millis) {
                // The cast applies to millis before dividing, so this is integer division: 2500 ms
                // gives 2, and anything under 1000 ms gives 0, which unlocks close one tick before
                // onFinish.
                int secondsLeft = (int) millis / 1000;
                if (secondsLeft > 0) {
                    countText.setText(String.valueOf(secondsLeft));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };

        return countDownTimer;
    }

    private boolean isPortrait() {
        int or = getResources().getConfiguration().orientation;
        return or == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait takes the full screen width minus 76 dp, and landscape takes half the width minus
     * 47 dp. If dpToPx returned 228 for 76 dp on a 1080 px screen, the portrait width would be 852
     * px.
     */
    private void computeContainerSize() {
        if (isPortrait()) {
            containerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Only the width of the existing layout params changes. It needs computeContainerSize and
     * bindViews to have run first.
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * getExtras() is used directly, so the launching intent must carry extras; an empty ad_code
     * ends the page.
     */
    private void initFromIntent() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (AdHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeContainerSize();

        // The request carries the computed width and orientation, so computeContainerSize must run
        // before it is built.
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdCodeParser.getAd(adRequest.getAdCode(), 0);

        // A missing record or ad id finishes the page, and onCreate then stops through
        // isFinishing.
        if (adInfo == null || AdHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // With no channel, adSourceType keeps its default 0, and 0 lets a single tap on the close
        // area finish the page.
        if (!AdHelper.isNullOrEmpty(adInfo.getChannel())) {
            adSourceType = AdCodeParser.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * If the ad was never shown, the page closes at once. Otherwise it stays open, and
     * closePending, which the caller has already set, lets the next tap close it.
     */
    private void handleCloseRequest() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // A source type of 0, or an ad that has been clicked, closes the page on the first tap.
        // Otherwise the first tap only sets closePending, and a second tap finishes with the fade
        // transition.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adSourceType == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else if (closePending) {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                } else {
                    closePending = true;
                    handleCloseRequest();
                }
            }
        });

        applyTransparentTheme(transparent);
    }

    private void applyTransparentTheme(boolean enabled) {
        if (enabled) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The translucent theme takes effect only when set before the window is built.
        if (getIntent().getBooleanExtra("is_transparent", false)) setTheme(R.style.QFQFullTranslucentTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        initFromIntent();
        // initFromIntent finishes the page when there is no ad to show.
        if (isFinishing()) {
            return;
        }
        // This runs only when initFromIntent kept the page alive. Binding must come before
        // initAdViews because the countdown and ad callbacks use closeLayout, countText and
        // closeImage.
        bindViews();
        initAdViews();
    }
}
