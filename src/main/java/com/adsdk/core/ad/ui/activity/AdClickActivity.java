/*
 * Hosts an ad on behalf of a caller and closes once the ad is done. onCreate takes four request
 * values from the launching intent, or from the saved bundle when the activity is recreated, and
 * then calls showAd. showAd builds an AdRequest from those fields, gets a loader from
 * BannerAdFactory and shows it. The listener's click, error and dismiss callbacks each finish the
 * activity. onSaveInstanceState writes the same four values back under the keys that onCreate
 * reads.
 */
package com.adsdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.talrolor.promotion.R;
import app.sdk.ad.data.bean.AdRequest;

import ads.RewardAdLoader;
import ads.BannerAdFactory;

public class AdClickActivity extends Activity {

    /**
     * Request parameters shared by onCreate, showAd and onSaveInstanceState; the three string
     * fields stay null when the matching extra is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Each builder call returns the builder, so filledBuilder carries all four fields into
     * build().
     */
    private void showAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        getTimestamp(false);
        AdRequest.Builder filledBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        getTimestamp(true);
        AdRequest adRequest = filledBuilder.build();
        RewardAdLoader loader = BannerAdFactory.getInstance().loadAd(adRequest, this);
        // Without a loader there is nothing to show, so the activity closes at once instead of
        // staying open empty.
        if (loader == null) {
            trackPoint("cptq");
            finish();
            return;
        }
        loader.show(null, new RewardAdLoader.RewardListener() {

            // Every callback except onAdShow ends the activity, so it stays open only while the ad
            // is on screen.
            @Override
            public void onAdClicked() {
                finish();
                trackClick();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String msg) {
                finish();
                trackError(1189809181765594697L, -1909922975, false);
            }

            @Override
            public void onDismiss() {
                finish();
                trackTag(3239362543779986193L);
            }

            public static String trackTag(long l) {
                return "dcwv";
            }

            public static void trackError(long l, int i, boolean b) {
            }

            public static void trackRatio(float f) {
            }

            public static void trackState(long l, float f, boolean b, boolean b1) {
            }

            public static int trackClick() {
                return -1582415146;
            }

        });
        getScale(-1988708027, -6584703614243420603L);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackPoint("nqdohjdrk");
        // A null bundle means a fresh launch; a non-null one means the system is recreating the
        // activity and the values come from onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Falls back to 1 when the intent has no type extra.
            interactionType = intent.getIntExtra("type", 1);
            trackPoint("lqt");
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            trackPoint("vekwgxqk");
            // Bundle.getInt would give 0 for a missing key, but onSaveInstanceState always writes
            // this one.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        getScale(-1150172626, -8408377694954937643L);
        // Runs on every creation, recreation included, so a recreated activity requests and shows
        // the ad again.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys here must match those read in onCreate's restore branch, or a recreated activity
        // loses its request values.
        outState.putInt("type", interactionType);
        getScale(398110702, 1853998978047849683L);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        getScale(123577899, -159119215573689430L);
    }

    /**
     * Returns a fixed value whatever its arguments; every caller in this class ignores the result.
     */
    public static float getScale(int i, long l) {
        return 0.73536354f;
    }

    public static long trackPoint(String s) {
        return 7334389442956529375L;
    }

    public static long getTimestamp(boolean b) {
        return -1526465982839558017L;
    }
}
