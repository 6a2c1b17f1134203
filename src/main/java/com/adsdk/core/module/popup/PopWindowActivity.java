package com.adsdk.core.module.popup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdCodeParser;
import app.ads2.AdHelper;
import app.ads2.DisplayUtils;
import app.ads2.RequestSigner;
import app.sdk.ad.data.bean.AdRequest;
import cn.talrolor.promotion.R;
import sdk.adkit.core.feature.popad.base.AbstractPopAdActivity;
import sdk.lib.core.task.data.bean.AdData;

/**
 * H5 pop window: title, text, one action button, a close control that unlocks after its time, and
 * a feed ad under them. The page that opened it hears the chosen action through EventCenter under
 * md5(fromUrl), and closes it with "notification_popwindow_finish" + that key.
 */
public class PopWindowActivity extends AbstractPopAdActivity {

    public TextView titleText;
    public TextView descText;
    public TextView buttonText;
    public String buttonData;
    public String closeData;
    public int closeTime;

    /**
     * Reads "ext_popwindow_model" into the views and fields; false when there is none.
     */
    public boolean readModel() {
        AdData model = (AdData) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            return false;
        }
        adCacheConfig = model;
        String reward = AdHelper.isNullOrEmpty(model.rewardCount) ? "" : model.rewardCount
                + (model.rewardUnit == null ? "" : model.rewardUnit);
        bind(model.fromUrl, model.title, model.hasReward == 1 ? reward : model.desc, model.adCode);
        if (model.topButtonInfo != null) {
            buttonText.setText(model.topButtonInfo.text);
            buttonData = model.topButtonInfo.data;
        }
        if (model.closeButton != null) {
            closeTime = model.closeButton.time;
            closeData = model.closeButton.data;
        }
        return true;
    }

    public void bind(String fromUrl, String title, String desc, String adCode) {
        popupId = AdHelper.isNullOrEmpty(fromUrl) ? null : RequestSigner.md5Hex(fromUrl);
        titleText.setText(title);
        descText.setText(desc);
        if (!AdHelper.isNullOrEmpty(adCode)) {
            adRequest = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F), 0)
                    .build();
            adInfo = AdCodeParser.getAd(adCode, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        titleText = findViewById(R.id.pop_window_title);
        descText = findViewById(R.id.pop_window_desc);
        buttonText = findViewById(R.id.pop_window_button);
        countText = findViewById(R.id.pop_window_close);
        adContainer = findViewById(R.id.pop_window_ad);
        if (!readModel()) {
            finish();
            return;
        }
        buttonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act(buttonData);
            }
        });
        countText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act(AdHelper.isNullOrEmpty(closeData) ? "close" : closeData);
            }
        });
        if (popupId != null) {
            registerFinishListener();
        }
        if (adInfo != null) {
            loadAdInto(adContainer);
        } else {
            startCountdown();
            initAdViews();
        }
    }

    private void act(String action) {
        if (popupId == null || AdHelper.isNullOrEmpty(action)) {
            finishPopup();
        } else {
            handleAction(action);
        }
    }

    @Override
    public void onBackPressed() {
        // 倒计时结束前不能关闭
        if (countText.isEnabled()) {
            act("close");
        }
    }

    @Override
    public void initAdViews() {
        adContainer.setVisibility(adView == null ? View.GONE : View.VISIBLE);
    }

    /**
     * The close control is locked for closeTime seconds (none when 0), showing the seconds left.
     */
    @Override
    public void startCountdown() {
        if (closeTime <= 0) {
            countText.setText(R.string.pop_window_close);
            countText.setEnabled(true);
            return;
        }
        countText.setEnabled(false);
        countDownTimer = new CountDownTimer(closeTime * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countText.setText(R.string.pop_window_close);
                countText.setEnabled(true);
            }
        }.start();
    }

    @Override
    public void refreshAdState() {
        adContainer.setVisibility(adShown && !adClicked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void prepareLayout() {
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
    }
}
