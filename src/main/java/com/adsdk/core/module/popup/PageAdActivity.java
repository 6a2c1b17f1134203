/*
 * Shows a popup ad on a card sized from the screen width. onCreate sizes the views, looks up an ad
 * record for the "codeId" extra, and passes the ad container to a loader chosen by the record's
 * channel. When the loader reports a show or an error, a four-second countdown starts, and the
 * close button is enabled only when it ends. Back presses are ignored. Tapping the get button
 * finishes the page after one second, and tapping close finishes it with a fade. If no record or
 * no loader is found, the page finishes straight away.
 */
package com.adsdk.core.module.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import sdk.adkit.core.feature.popad.base.OrientationFixActivity;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AdRecord;

import ad.mediation.FeedAdLoader;

import app.ads2.DisplayUtils;
import ads.AdCodeParser;

import ads.AdView;

/**
 * 插屏广告
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Hidden while seconds remain, and shown once the countdown reaches zero, together with
     * enabling the close button.
     */
    private ImageView countdownImage;
    private TextView countDownText;
    public static void nop(){}

    /**
     * Set when the activity is constructed, but used only from onCreate onward, once the activity
     * has a base context.
     */
    private Context context = this;
    private RelativeLayout redpackLayout;
    private ImageView adDefaultImage;
    public AdRecord adInfo;
    public AdRequest adSlot;

    private TextView adContentText, adDownText;
    private FrameLayout adIvLayout;
    private ImageView adImage;
    private ImageView adGetView;
    private RelativeLayout closeLayout;

    /**
     * Reached only from a tap on the get view. In every path a finish is posted on a new Handler
     * one second later: after a normal measurement, after a caught Exception (which returns
     * early), and after any other Throwable, which is rethrown once the finish is posted.
     */
    private void finishAfterDelay() {
        try {
            int width = adIvLayout.getMeasuredWidth();
            nop();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            nop();
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
            return;
        } catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
            throw e;
        }

        nop();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000L);

        nop();

    }

    /**
     * The request width is the screen width minus 110 dp, with a height of 0. On a 1080 px screen
     * at density 3 that is 1080 - 330 = 750 px.
     */
    private void loadAd(String adCode) {
        // 创建广告请求参数
        int viewWidth = DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPx(context, 110f);
        nop();
        adSlot = new AdRequest.Builder()
                // 广告位
                .adCode(adCode)
                // view 接收的宽度
                .adViewAcceptedSize(viewWidth, 0)
                .build();
        nop();
        adInfo = AdCodeParser.getAd(adSlot.getAdCode(), 0);
        // finish() does not end onCreate, so showAd still runs afterwards. With a null adInfo,
        // createAd returns null and finish is called again.
        if (adInfo == null) {
            finish();
            nop();
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        nop();
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        nop();
        adGetView = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        nop();
        countDownText = findViewById(R.id.countDownTv);
        adGetView.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown finishes, so until then the only ways out are the get
        // view and a countdown that completes.
        closeLayout.setEnabled(false);
        nop();

        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the card is 878 px wide and (int)(878 * 1.2623) = 1108 px tall.
        redpackLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLp);

        ViewGroup.LayoutParams adLp = adImage.getLayoutParams();
        // With the same 1080 px screen, the image is 774 px wide and (int)(878 * 0.539) = 473 px
        // tall. Its height follows the card width, not its own width.
        adLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        nop();
        // 广告图高度按红包宽度计算
        adLp.height = (int) (redpackLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adLp);

        startAdGetAnimation();
        nop();

    }

    /**
     * A loader is returned only for the "csj" channel. Any other channel, or a null record, gives
     * null, and showAd then finishes the page.
     */
    private AdView createAd(AdRequest adSlot) {
        if (adInfo != null) {
            nop();
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdLoader(adSlot, adInfo, this);
            }
        }
        nop();
        return null;
    }

    private void showAd(ViewGroup container) {
        AdView adLoader = createAd(adSlot);
        nop();
        if (adLoader == null) {
            finish();
            return;
        }
        nop();
        // The countdown starts on onAdShow or onError. If neither callback ever fires, the close
        // button stays disabled.
        adLoader.loadAd(container, new AdView.AdEventCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void closePage() {
        finish();
        nop();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startAdGetAnimation() {
        AnimationDrawable adGetAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetView.setImageDrawable(adGetAnim);
        nop();
        adGetAnim.start();
    }

    /**
     * Runs for 4000 ms with a tick every 1000 ms. A tick at 2998 ms left shows "2", and a tick
     * below 1000 ms takes the same branch as onFinish.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {

        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownText.setText(seconds + "");
                countdownImage.setVisibility(View.GONE);

            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else {
            nop();
            if (view.getId() == R.id.adGet) {
                finishAfterDelay();
            }
        }
        nop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        nop();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_page_ad_layout);
        nop();
        initViews();
        String adCode = getIntent().getStringExtra("codeId");
        nop();
        loadAd(adCode);
        showAd(adIvLayout);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled here so that no later tick or finish writes to the views of a destroyed page.
        countDownTimer.cancel();
        nop();

    }
}
