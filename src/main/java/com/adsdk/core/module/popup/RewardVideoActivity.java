package com.adsdk.core.module.popup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.AdLauncher;
import ad.bridge.AdLauncherApi;
import app.sdk.ad.data.bean.AdRecord;
import cn.talrolor.promotion.R;

/**
 * Self-operated reward ad opened by ad.bridge.AdLauncher.openAd with extras "adInfo" (AdRecord) and
 * "code". It plays for PLAY_SECONDS, then the close control appears; every step is reported to
 * AdLauncher.listener.
 */
public class RewardVideoActivity extends AppCompatActivity {

    private static final int PLAY_SECONDS = 5;

    private CountDownTimer timer;
    private boolean complete;

    private static AdLauncherApi.LaunchListener listener() {
        return AdLauncher.listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRecord adInfo = (AdRecord) getIntent().getSerializableExtra("adInfo");
        if (adInfo == null) {
            if (listener() != null) {
                listener().onError(1, "adInfo is null");
            }
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_video);
        ((TextView) findViewById(R.id.reward_video_desc)).setText(adInfo.getDesc());
        final TextView countText = findViewById(R.id.reward_video_count);
        final View closeView = findViewById(R.id.reward_video_close);
        findViewById(R.id.reward_video_desc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener() != null) {
                    listener().onAdClicked();
                }
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (listener() != null) {
            listener().onAdShow();
        }
        timer = new CountDownTimer(PLAY_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                complete = true;
                countText.setText("");
                closeView.setVisibility(View.VISIBLE);
                if (listener() != null) {
                    listener().onVideoComplete();
                }
            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        // 播放完成前不能关闭
        if (complete) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            if (listener() != null) {
                listener().onAdClose();
            }
        }
    }
}
