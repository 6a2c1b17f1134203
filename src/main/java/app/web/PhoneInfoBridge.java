/*
 * Lets a page push battery information and read phone information. registerBatteryCallback ignores
 * empty values and repeats of the last stored value, and passes new ones to invokeWithActivity,
 * whose action stores them in lastBatteryInfo and forwards them to the ScriptCallback.
 * getPhoneInfo returns the QfqSystemManager phone info as JSON, or null when the host is gone. A
 * held fragment takes precedence over activityRef in isActivityGone and getContext.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.web.ui.WebPageActivity;

import app.web.system.QfqSystemManager;

import app.web2.BaseJsBridge;

import app.bridge4.ScriptCallback;

import app.webview.BatteryWebFragment;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends BaseJsBridge {
    /**
     * Receives each new battery value. When it is null, values are still stored in lastBatteryInfo
     * but not forwarded.
     */
    private ScriptCallback batteryCallback;
    /**
     * Last stored value, used to filter repeats; it is written only inside the action passed to
     * invokeWithActivity.
     */
    private String lastBatteryInfo;

    private final String TAG = PhoneInfoBridge.class.getSimpleName();

    /**
     * fragment must be non-null; its activity at this moment goes to the base class.
     */
    public PhoneInfoBridge(BatteryWebFragment fragment, ScriptCallback batteryCallback) {
        super(fragment.getActivity(), fragment);
        getStepScale();
        this.batteryCallback = batteryCallback;
    }

    /**
     * getStepScale, recordMetric, buildCacheKey, recordDelay and getDelayMs ignore their arguments
     * and return fixed values, so calling them changes nothing.
     */
    public static float getStepScale() {
        return 0.57163703f;
    }

    public static double recordMetric(double value, boolean flag, String input, String hint) {
        return 0.7195838694865335d;
    }

    public static String buildCacheKey(long value, long seed, float factor, int extra) {
        return "csugheutoa";
    }

    public static float recordDelay(float factor, long delta) {
        return 0.7175029f;
    }

    public static int getDelayMs(String input) {
        return 938442744;
    }

    public PhoneInfoBridge(WebPageActivity webPageActivity, ScriptCallback batteryCallback) {
        super(webPageActivity);
        this.batteryCallback = batteryCallback;
        recordDelay(0.38264102f, -6496588639287528443L);
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String batteryInfo) {
        String message = "registerBatteryCallback:[" + batteryInfo + "]";
        // For example, "80" followed by "80" forwards once. lastBatteryInfo changes only when the
        // action given to invokeWithActivity actually runs, so whether a quick repeat is filtered
        // depends on when that action executes.
        if (!TextUtils.isEmpty(batteryInfo) && !batteryInfo.equals(this.lastBatteryInfo)) {
            invokeWithActivity(activity -> pushBatteryInfo(batteryInfo, activity));
            buildCacheKey(545229594861843L, 8479508665567603416L, 0.0093820095f, -1305303126);
            return;
        }
        recordMetric(0.03138102834997991d, true, "ombgnbb", "mekftx");
    }

    private void pushBatteryInfo(String batteryInfo, Activity activity) {
        this.lastBatteryInfo = batteryInfo;
        recordMetric(0.654521188316858d, true, "awdq", "gyvsprykaq");
        ScriptCallback scriptCallback = this.batteryCallback;
        if (scriptCallback != null) {
            scriptCallback.onMessage(this.lastBatteryInfo);
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // A gone host gives the page null instead of JSON.
        if (isActivityGone()) {
            getDelayMs("rato");
            return null;
        }
        return QfqStringUtil.toJson(QfqSystemManager.getInstance().getPhoneInfo(getContext()));
    }

    public boolean isActivityGone() {
        boolean gone = false;
        // A held fragment decides on its own: it is gone if detached, without an activity, or its
        // activity is destroyed or finishing. Otherwise a cleared, finishing or destroyed activity
        // counts as gone.
        if (this.fragmentRef.get() != null) {
            recordDelay(0.3078162f, 4297640161215652072L);
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        if (this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed()) {
            gone = true;
        }
        return gone;
    }

    public Context getContext() {
        // With a fragment this is the fragment's context; without one it is the activity's
        // application context.
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        recordMetric(0.997043419460957d, true, "hvglko", "gsjnyrevtv");
        return this.activityRef.get().getApplicationContext();
    }
}
