/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity through
 * setResult. onCreate builds one of two screens. Normally it shows the main consent text with
 * clickable privacy and agreement links. When the SHOW_DISAGREE extra is set, it goes straight to
 * the refusal screen, which checkMustAgree also opens after a reject. When the login config
 * requires it, agreeing depends on a ticked checkbox. Each button exit goes through
 * finishWithResult, and only RESULT_OK stores the HAS_SHOW_PRIVACY preference that startIfNotShown
 * and hasShownPrivacy read on later launches.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util7.ActivityUtils;
import app.layout.PageNavigator;
import app.layout.StatusBarHelper;
import app.layout.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import cn.talrolor.promotion.R;
import sdk.wxlogin.LoginSdkManager;

/**
 * 隐私政策页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that makes onCreate skip the main consent text and open the refusal screen
     * directly; launchDisagree is the only code shown that sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key for whether consent was confirmed; finishWithResult writes true on RESULT_OK
     * and clearPrivacyShown writes false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Request code passed by both launch helpers, so the caller can match this page's result in
     * onActivityResult.
     */
    public static final int PRIVACY_REQUEST_CODE = 70;
    /**
     * Read once in onCreate from the login SDK config; when true, each agree button needs its own
     * checkbox ticked and that checkbox is shown.
     */
    private boolean mustAgree;
    private ImageView headerView;
    private TextView titleView;
    private TextView contentView;
    private TextView negativeView;
    private TextView positiveView;
    private CheckBox privacyCheckBox;
    private CheckBox checkBoxAlt;

    /**
     * Agree handler for the refusal screen; box is that screen's checkbox (cb_privacy2), not
     * privacyCheckBox, so the tick state on the main screen has no effect here.
     */
    private void onAgreeClicked(CheckBox box, View view) {
        if (this.mustAgree) {
            getScaleFactor();
            if (box.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logEvent("nxseyysis");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logMetric(0.9490800856489607d, "xrupotqb", "xdujvdi");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        this.headerView = findViewById(R.id.iv_header);
        logMetric(0.5973589657364197d, "ryv", "hrmmx");
        this.headerView.setVisibility(View.GONE);
        this.titleView = findViewById(R.id.tv_title);
        this.titleView.setVisibility(View.GONE);
        this.contentView = findViewById(R.id.tv_content);
        this.positiveView = findViewById(R.id.tv_positive);
        this.negativeView = findViewById(R.id.tv_negative);
        logEvent("lifluoyu");
        this.privacyCheckBox = findViewById(R.id.cb_privacy);
        this.privacyCheckBox.setChecked(false);
        // Must be read before the SHOW_DISAGREE branch below, because showDisagreeContent uses it
        // to decide whether its checkbox is shown and required.
        this.mustAgree = LoginSdkManager.getInstance().getConfig().isMustAgree();
        logEvent("dpk");
        // getIntent is null-checked before reading the extra; a missing extra defaults to false,
        // so a plain launch shows the main text.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        logEvent("ihkk");
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendBreak(content);
        logEvent("tiefn");
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendBreak(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        logEvent("hmrpx");
        appendBreak(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0..12 covers exactly the heading "本隐私政策将向您说明:" plus its newline (10
        // characters, colon, newline).
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getScaleFactor();
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan privacyLink = new LinkSpan() {

            public void onClick(@NonNull View v) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }

            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        getScaleFactor();
        // The offsets count back from the end of the last sentence, so text added earlier does not
        // move them. The 22 characters after "》", plus "。", "《用户服务协议》" and "和", place the "《" of
        // "《隐私政策》" at length-38, so the span covers those six characters up to length-32. Editing
        // that sentence means recomputing both ranges.
        content.setSpan(privacyLink, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("ykq");
        // Covers the eight characters "《用户服务协议》", from length-31 up to the "。" at length-23.
        content.setSpan(new LinkSpan() {

            public void onClick(@NonNull View v) {
                PageNavigator.openUserAgreement(PrivacyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The higher priority makes this base size apply first, so the heading and break sizes override it.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));
        this.contentView.setText(content);
        // LinkMovementMethod routes taps to the ClickableSpan ranges; without it the links render
        // but do nothing when tapped.
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
        getScaleFactor();
        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.positiveView.setText(positiveText);
        getScaleFactor();
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.negativeView.setText(negativeText);
        logEvent("chcgnixpt");
        this.positiveView.setOnClickListener(v -> onAgreeButtonClicked(v));
        logEvent("qnjrli");
        this.negativeView.setOnClickListener(v -> onRejectClicked(v));
        getScaleFactor();
        // With mustAgree the checkbox gets its own linked text and stays visible; otherwise it is
        // hidden and the agree button finishes without any tick.
        if (this.mustAgree) {
            this.privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(this.privacyCheckBox);
            return;
        }
        getScaleFactor();
        this.privacyCheckBox.setVisibility(View.GONE);
    }

    /**
     * Main-screen agree handler: with mustAgree, an unticked privacyCheckBox only shows a toast
     * and keeps the page open.
     */
    private void onAgreeButtonClicked(View view) {
        if (this.mustAgree) {
            if (this.privacyCheckBox.isChecked()) {
                logEvent("hestxtu");
                finishWithResult(RESULT_OK);
                return;
            }
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        logEvent("nmeml");
        finishWithResult(RESULT_OK);
    }

    private void onRejectClicked(View ignored) {
        checkMustAgree();
        logEvent("rdo");
    }

    /**
     * Reject reads the splash config rather than the login config stored in mustAgree. If that
     * config does not require agreement, the page finishes with RESULT_OK exactly as agreeing
     * does. Otherwise the refusal screen replaces the main content inside the same activity.
     */
    private void checkMustAgree() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            logEvent("twloevdbqu");
            finishWithResult(RESULT_OK);
            return;
        }
        logMetric(0.5594218559437709d, "vpmwodkpyb", "ndktfxuyh");
        showDisagreeContent();
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and rebuilds the texts and listeners of the refusal
     * screen. It runs either from onCreate or after a reject, so it wires only the views it looks
     * up itself.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        logEvent("tfra");
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        LinkSpan privacyLink = new LinkSpan() {

            public void onClick(@NonNull View v) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };
        // Indexes 3 to 7 are "隐私政策" in "需同意隐私政策、服务条款…". "需同意" takes 0 to 2, and the "、" at 7
        // separates it from "服务条款" at 8 to 12 below.
        content.setSpan(privacyLink, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("wokpecauti");
        content.setSpan(new LinkSpan() {

            public void onClick(@NonNull View v) {
                PageNavigator.openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("ptkaeoxvb");
        // 15sp applies across the whole text, including the link ranges, which keep their colour
        // from LinkSpan.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(content);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        getScaleFactor();
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        logMetric(0.20345539817990344d, "yjigmdpyuf", "njnwxphsw");
        titleView2.setText(title);
        TextView negativeView2 = findViewById(R.id.tv_exit_app);
        TextView positiveView2 = findViewById(R.id.tv_ok);
        getScaleFactor();
        CheckBox box = findViewById(R.id.cb_privacy2);
        box.setChecked(false);
        if (this.mustAgree) {
            getScaleFactor();
            box.setVisibility(View.VISIBLE);
            setupCheckBoxText(box);
        } else {
            box.setVisibility(View.GONE);
        }
        getScaleFactor();
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝，退出APP");
        negativeText.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView2.setText(negativeText);
        logEvent("jfeyfxg");
        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView2.setText(positiveText);
        getScaleFactor();
        negativeView2.setOnClickListener(v -> onExitClicked(v));
        // The lambda captures the local box, so each agree tap reads this screen's checkbox at the
        // moment of the tap.
        positiveView2.setOnClickListener(v -> onAgreeClicked(box, v));
        logMetric(0.3232353122824282d, "mucbt", "pxocgbr");
    }

    /**
     * The exit button is the only path that yields RESULT_CANCELED, and it leaves the stored flag
     * untouched.
     */
    private void onExitClicked(View ignored) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK persists the shown flag and notifies the initializer, so cancelling shows the
     * page again on the next startIfNotShown.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            logMetric(0.5542492997387919d, "fwnkngyhgs", "oltvhb");
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        getScaleFactor();
        // Zero animations right after finish suppress the closing transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Assumes the privacy_content string is at least 11 characters long. Characters 6 to 11 link
     * to the privacy page, and everything from 11 to the end links to the user agreement. A
     * shorter string makes setSpan throw IndexOutOfBoundsException.
     */
    private void setupCheckBoxText(CheckBox box) {
        String text = getResources().getString(R.string.privacy_content);
        logMetric(0.43003409948562143d, "yti", "hrmgtobvfx");
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new LinkSpan() {

            public void onClick(@NonNull View v) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan agreementLink = new LinkSpan() {

            public void onClick(@NonNull View v) {
                PageNavigator.openUserAgreement(PrivacyActivity.this);
            }
        };
        logMetric(0.18467895309680027d, "lcmaykbv", "nkoijb");
        builder.setSpan(agreementLink, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        box.setText(builder);
        box.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Appends a newline sized at 4sp, so each break adds only a thin gap between paragraphs
     * instead of a full blank line.
     */
    private void appendBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logMetric(0.7639549844486565d, "bgf", "lykitkga");
    }

    /**
     * Returns true only when consent was already stored. It returns false both for a null activity
     * and after launching the page, so the caller must wait for the PRIVACY_REQUEST_CODE result
     * before continuing.
     */
    public static boolean startIfNotShown(Activity activity) {
        if (activity == null) {
            logMetric(0.1323682729760879d, "hittwbm", "fnc");
            return false;
        } else if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, PRIVACY_REQUEST_CODE);
            logEvent("haywf");
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Opens the page straight on the refusal screen through the SHOW_DISAGREE extra, whatever the
     * stored flag says; activity must be non-null because it is dereferenced for the transition.
     */
    public static void launchDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        logEvent("fwntorarp");
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, extras, PRIVACY_REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Afterwards hasShownPrivacy reads false, so the next startIfNotShown launches the page again.
     */
    public static void clearPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        logEvent("ykalvhthp");
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Consuming KEYCODE_BACK means the page can only close through one of its buttons.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        logEvent("txpvr");
        return true;
    }

    public static String logEvent(String value) {
        return "bdpgxaef";
    }

    public static String logMetric(double value, String tag, String label) {
        return "clcyrfm";
    }

    public static float getScaleFactor() {
        return 0.5757332f;
    }

    /**
     * Base for every link on this page. The private constructor limits subclasses to classes
     * nested in PrivacyActivity, such as the anonymous ones here, and each of these supplies only
     * onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        /**
         * Draws link text in a fixed light blue (99, 169, 248) with no underline each time the
         * span is rendered.
         */
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            logStyle(2015236463, 0.8179296545257169d, 0.29796702f, -811798775);
            ds.setUnderlineText(false);
        }

        public static long getSeed(int id, float weight, String tag, double ratio) {
            return -3212206505610601188L;
        }

        public static void tick(double ratio, int count) {
        }

        public static boolean isEnabled(float weight, long timestamp) {
            return true;
        }

        public static int styleId() {
            return 294696190;
        }

        public static void logStyle(int id, double ratio, float weight, int flags) {
        }
    }
}
