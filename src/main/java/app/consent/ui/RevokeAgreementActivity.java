/*
 * Adds a red button under the web content of this browser screen, and tapping it starts the
 * privacy screen's disagree flow. The content group's parent is cast to a LinearLayout, the button
 * is appended to it, and the content group is then resized so it fills all space above the button.
 * When a result for request code 70 comes back cancelled, the privacy-shown state is cleared and
 * the app exits.
 */
package app.consent.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.layout.SignatureUtils;

import app.ads2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.splash.PrivacyActivity;

public class RevokeAgreementActivity extends BaseWebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null only when there is no content container, in which case the screen keeps the plain
        // layout from the superclass and gets no button.
        ViewGroup vg = this.getContentGroup();
        computeCode("ieljod", 0.5493323F, 0.15174229777083692, false);
        if (vg == null) {
            return;
        }
        // Assumes the content group sits directly in a LinearLayout; any other parent type would
        // throw ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) vg.getParent();
        computeCode("fwuxkil", 0.93909687F, 0.8596504498354488, false);
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is a fixed 180 by 45 dp, with 15 dp above and below, so it takes 75 dp of
        // height in all.
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        ll.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        ll.topMargin = DisplayUtils.dpToPx(this, 15);
        prepareLayout();
        ll.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        computeCode("vrvkkvqk", 0.7434039F, 0.8945752852422003, true);
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        computeCode("niny", 0.38551432F, 0.9583957139896024, true);
        // The params object is handed to the button here, so reusing the variable below does not
        // change the button's layout.
        linearLayout.addView(textView, ll);
        QfqFunctionUtil.setClickEvent(textView, this::revokeAgreement);
        computeCode("uyyfsr", 0.061554193F, 0.9786131218201853, false);
        // Stretch the content area to fill the space above the button
        ll = (LinearLayout.LayoutParams) this.getContentGroup().getLayoutParams();
        // With height 0 and weight 1, the content takes whatever height is left after the button's
        // 75 dp.
        ll.weight = 1;
        ll.height = 0;
    }

    private void revokeAgreement() {
        PrivacyActivity.launchDisagree(this);
        logEvent(0.37231952F, -1009644902465749835L, 0.35461384F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code only reach the superclass.
        if (requestCode == PrivacyActivity.PRIVACY_REQUEST_CODE) {
            computeScore(104816956, true, 0.5752449F, 0.10100234822905152D);
            // A result other than cancelled leaves this screen open.
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.clearPrivacyShown(this);
                SignatureUtils.exitApp(this);
                logEvent(0.29690343F, 3288176618494648615L, 0.4485799F);
                finish();
            }
        }
    }

    public static void logEvent(float weight, long event, float ratio) {
    }

    public static int computeCode(String scrubText, float factor, double offset, boolean coeff) {
        return 781978627;
    }

    public static void applyFlag(boolean floor, int text) {
    }

    public static void prepareLayout() {
    }

    public static double computeScore(int ceil, boolean text, float factor, double offset) {
        return 0.06676701353087533;
    }
}
