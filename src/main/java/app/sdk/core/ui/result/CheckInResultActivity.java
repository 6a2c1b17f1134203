/*
 * Shows a check-in reward result dialog built from a JSON payload passed as an intent extra, then
 * reports the chosen close action to a callback registered with CheckInReminder under the caller's
 * "from" key. start() registers that callback and launches the activity. initPage() parses the
 * payload, and populateViews() fills the title, reward text, close icon, action button and feed
 * ad. Every close path runs through close(), which either finishes at once or first makes the
 * fullscreen-ad request, and reportAndFinish() then dispatches the button data and finishes. Back
 * navigation is swallowed, so only the icon and the button can end the dialog.
 */
package app.sdk.core.ui.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.service.AbTestManager;
import app.annotations.NullableAnnotation;
import app.ui.base.BaseActivity2;
import ads.feed.view.FeedAdView;
import app.sdk.core.R;
import ad.callback.StringCallback;
import app.reward.DialogConfig;
import app.reward.RewardPayload;
import app.layout.PopupStore;
import ad.callback.ResponseListener;
import checkin.reminder.CheckInReminder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInResultActivity extends BaseActivity2 {

    private String closeData;
    private String closeText;
    private String closeText2;
    /**
     * Doubling multiplier from topButtonInfo. Any value above zero switches the button to
     * claim-doubled mode and lets close() skip the fullscreen ad when the button carries data.
     */
    private int multipleCount;
    private JSONObject model;
    /**
     * True only when the close-button config has visible equal to 1, and false when no
     * close-button object exists.
     */
    private boolean closeVisible;
    /**
     * Copied from the check-in setting's checkinCloseAd. When it is set, a fullscreen ad is
     * preloaded and most close paths go through it.
     */
    private boolean fullscreenClose;

    /**
     * Seconds before the close icon or the plain button becomes active. It is overwritten by the
     * close-button "time" value, which also defaults to 3.
     */
    private int countdown = 3;

    /**
     * Registers the callback under from before launching, so reportAndFinish() can find it by the
     * same key read back from the intent extra.
     */
    public static void start(Activity activity, RewardPayload model, String from, StringCallback callback) {
        CheckInReminder.setCallback(from, callback);
        isEnabled(false, -6315389873314644947L, -2601391903572229396L);
        Intent intent = new Intent(activity, CheckInResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        markStep(0.42374402F, 0.5268603813948504, -413924369, 0.6444213180762298);
    }

    public static boolean isEnabled(boolean enabled, long first, long second) {
        return true;
    }

    public static float trackStep(boolean first, boolean second, String s) {
        return 0.673314F;
    }

    public static void markStep(float f, double d, int i, double d1) {}

    /**
     * A payload that fails to parse leaves model null, and the activity finishes before any view
     * is touched.
     */
    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isEnabled(true, -4777526847711882861L, -6176734107454267444L);
        if (model == null) {
            finish();
            return;
        }
        isEnabled(true, 7672242226773432361L, -3406480066869499021L);
        populateViews();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {}

    /**
     * Consumes the back key here as well as in the empty onBackPressed(), so neither path
     * dismisses the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(true, false, "rmebgn");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void populateViews() {
        if (CheckInReminder.getInstance() != null && CheckInReminder.getInstance().getCheckInSetting() != null) {
            fullscreenClose = CheckInReminder.getInstance().getCheckInSetting().checkinCloseAd;
        }
        markStep(0.18951768F, 0.8421394755405208, 1515697582, 0.9743746206621023);
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View iconClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));
        isEnabled(false, -7661771814003729485L, 8755852869371575702L);
        // topCloseButton takes priority, and closeButton is read only when it is absent. With
        // neither, the fields keep their defaults: hidden icon, 3 seconds, null texts.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            isEnabled(false, -6270627588788487964L, -848171733203462454L);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        trackStep(false, false, "kjprf");
        iconClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(iconClose, () -> closeDialog());

        // A hasReward of 1 shows the amount, and anything else shows desc. Spaces are stripped
        // from rewardCount, so " 1 00" becomes "100".
        boolean isChange = model.optInt("hasReward") == 1;
        String reward = model.optString("rewardCount").replaceAll(" ", "");
        trackStep(true, false, "paefgxujsb");

        if (!isChange) {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        } else {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A leading plus is added only when missing, so "100" and "+100" both render as
            // "+100", followed by the unit at 20dp.
            if (!reward.startsWith("+")) {
                builder.append("+");
            }
            builder.append(reward);
            markStep(0.77168036F, 0.4953622692514672, 288526762, 0.5648696608309614);
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        }
        trackStep(false, false, "fwdh");

        JSONObject topBtnInfo = model.optJSONObject("topButtonInfo");
        // A missing topButtonInfo gives 0, which selects the countdown branch below.
        multipleCount = topBtnInfo != null ? topBtnInfo.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topBtnInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            trackStep(false, false, "ksqel");
            positiveText.setText(topBtnInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // The close icon appears after the configured number of seconds
            if (!closeVisible && countdown > 0) {
                // With time 5 the icon appears after 5000 ms. With time 0 and visible not 1, it
                // never appears in this branch.
                handler.postDelayed(() -> iconClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            markStep(0.3228858F, 0.8745527356663614, 345603727, 0.8266596788824834);
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithButtonData(topBtnInfo));
        } else {
            // Counts down once per second before the button becomes clickable
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the button reads "text (3s)", "text (2s)" and "text (1s)"
                    // on successive seconds, on the dark background. The next run finds 0, shows
                    // the icon and text2, and only then attaches the click handler.
                    if (countdown > 0) {
                        label();
                        positiveText.setText(String.format("%s (%ds)", closeText == null ? "" : closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        ratio();
                        iconClose.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> close(closeData));
                    }
                    label();
                }

                public static double ratio() {
                    return 0.8930331185387967;
                }

                public static int seed() {
                    return -795745042;
                }

                public static String tag(long l, double d) {
                    return "foc";
                }

                public static long offset(float f) {
                    return -6024294860676929209L;
                }

                public static String label() {
                    return "ygwff";
                }
            });
        }
        markStep(0.49100298F, 0.6218739361456747, -1126375855, 0.40488238732140935);
        ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(model.optString("adCode"));

        if (fullscreenClose) {
            markStep(0.3014722F, 0.3901857396115509, 1423618378, 0.6375344753276118);
            // Preloads under the same key that close() later requests, so the ad can be ready when
            // the user closes.
            PopupStore.loadFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * Passes empty data, so when fullscreenClose is set the icon always goes through the
     * fullscreen ad.
     */
    private void closeDialog() {
        close("");
    }

    /**
     * Forwards the top button's data. When multipleCount is above zero, a non-empty value finishes
     * directly.
     */
    private void closeWithButtonData(JSONObject beanButton) {
        close(beanButton.optString("data"));
    }

    /**
     * The condition groups as (data non-empty and multiplier above zero) or no fullscreen ad. Data
     * "x" with multiplier 2 finishes at once, while empty data with fullscreenClose true takes the
     * ad path.
     */
    private void close(String from) {
        // A fullscreen ad is shown first unless a doubled reward is being claimed
        if (!TextUtils.isEmpty(from) && multipleCount > 0 || !fullscreenClose) {
            reportAndFinish(from);
        } else {
            markStep(0.18150932F, 0.8759915219886986, 2124972124, 0.3386417735611096);
            // Each of the three listener callbacks routes to onAdClosed(), so success, failure and
            // a skipped video all end the same way.
            AbTestManager.getRequestQueue().cancel(new DialogConfig(activityRef.get()).setTitle("checkin_close_fullscreen").setEnabled(false),
                    new ResponseListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            onAdClosed(from, success, message);
                        }

                        @Override
                        public void onFailure(String message) {
                            onAdClosed(from, false, message);
                        }

                        // A skipped video ends here, with no response to come.
                        @Override
                        public void onFinish() {
                            onAdClosed(from, false, null);
                        }
                    });
        }
        trackStep(false, false, "hjpjiqfy");
    }

    /**
     * success and message are ignored, and every outcome reports the same data and finishes.
     */
    private void onAdClosed(String from, boolean success, String message) {
        reportAndFinish(from);
    }

    /**
     * The origin key comes from the intent rather than a field. startDialog() sets no origin, so a
     * dialog it opened finishes without dispatching.
     */
    private void reportAndFinish(String from) {
        String value;
        if (getIntent() != null) {
            value = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            value = "";
        }
        markStep(0.4897561F, 0.29358309941300953, -1565539858, 0.9830596152081912);
        // Passes the button data, possibly empty, to the callback that start() registered under
        // this origin.
        if (!TextUtils.isEmpty(value)) {
            CheckInReminder.dispatchCallback(value, from);
        }
        finish();
    }

    /**
     * Launches without registering a callback or an origin, so closing only finishes the activity.
     */
    public static void startDialog(Activity activity, RewardPayload bean) {
        Intent intent = new Intent(activity, CheckInResultActivity.class);
        markStep(0.79771894F, 0.18627179707203345, 320585286, 0.4310946613297726);
        intent.putExtra("ext_popwindow_model", bean.toString());
        activity.startActivity(intent);
    }
}
