/*
 * Shows a reward-result popup driven by a JSON model passed as an Intent string extra.
 * openPopupFrom also registers a callback under a "from" key, and the data string of whichever
 * action closes the popup is dispatched to it. initPage parses the model, then bindContent fills
 * the title, reward text, close icon and positive button and loads a feed ad. With a top button
 * configured, a click returns its data and the close icon may appear after a delay. Otherwise the
 * positive button counts down once per second before becoming clickable with the close button's
 * data; back presses are ignored.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.R;
import app.ui2.BaseActivity2;
import app.sdk.ads.widgets.FeedAdView;
import app.nativead.RewardPopupBuilder;
import app.nativead.TextConsumer;
import ads.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {
    /**
     * Parsed popup JSON; it stays null when parsing fails, and the page then finishes.
     */
    private JSONObject model;
    private String buttonText;
    private String secondaryText;
    private String clickData;
    /**
     * Seconds before the close icon or positive button becomes active; 3 unless the close-button
     * JSON gives "time".
     */
    private int countdown = 3;
    /**
     * True only when the close-button JSON has visible == 1, meaning the close icon shows from the
     * start.
     */
    private boolean visible;

    /**
     * Closing returns an empty data string to the registered callback.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * The callback key comes from the launching Intent; openPopup sets none, and a null or empty
     * key skips dispatch, so only the activity finishes.
     */
    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, data);
        }
        finish();
    }

    private void bindContent() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        findTextView(R.id.tv_title, model.optString("title", "恭喜获得"));

        // "topCloseButton" takes precedence over "closeButton"; with neither, the defaults stay: 3
        // seconds, hidden icon, null texts and data.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            visible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            clickData = closeButton.optString("data");
        }
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped, so "50 " and " 50" both become "50".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            // 有奖励
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A "+" is added unless present: "50" with unit "金币" becomes "+50金币", and the unit is
            // drawn at an absolute 20 dip.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount).append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findTextView(R.id.tv_reward, builder);
        } else {
            // 无奖励，没有固定格式
            String desc = model.optString("desc", "");
            findTextView(R.id.tv_reward, desc);
        }

        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            // A missing multipleCount yields 0, so the badge would read "X0倍".
            int multiCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            findTextView(R.id.tv_multi, String.format("X%d倍", multiCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // 是否展示关闭按钮
            if (!visible && countdown > 0) {
                // With time 5 the close icon appears after 5000 ms.
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                onTopButtonClick(topButtonInfo);
            });
        } else {
            // Self-rescheduling task: the first run is posted, later runs come every 1000 ms. Each
            // run above zero shows the remaining seconds on a dark background and decrements; at
            // zero it shows the close icon and secondary text and only then enables the click that
            // returns clickData. Starting at 3: (3s), (2s), (1s), active after about 3 seconds.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText == null ? "" : buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            finishWithResult(clickData);
                        });
                    }
                }
            });
        }

        FeedAdView view = findViewById(R.id.view_feed);
        // The second argument is true unless the model sets a non-zero "noCache".
        view.setAdCodeAndLoad(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            // Invalid JSON is caught here and leaves model null.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a model nothing is bound; the page just closes.
        if (model == null) {
            finish();
            return;
        }

        bindContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    /**
     * Left empty so back cannot close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 打开弹窗 并明确 回调
     *
     * @param from     唯一标识,回调时赠送 若为空则不会回调
     * @param callback 业务侧回调
     */
    public static void openPopupFrom(Activity activity, RewardPopupBuilder builder, String from, TextConsumer callback) {
        // The callback is registered before launch so finishWithResult can find it under the same
        // key; the model travels as the builder's string form.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * 打开弹窗 该弹窗不会回调 可以使用{@link #openPopupFrom} 实现回调
     */
    public static void openPopup(Activity activity, RewardPopupBuilder builder) {
        // No "from" extra is set, so closing this popup dispatches nothing.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }
}
