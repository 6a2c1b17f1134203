/*
 * Builds JavaScript call strings for dialog, background and video-ad events and passes them to a
 * SpanCallback through onStart. bindDialogCallback registers two EventCenter listeners for one
 * instance key, so later dispatchResult and notifyBackground calls reach the page. The send
 * methods build one string each and return without notice when the callback is null.
 */
package app.startup;

import android.text.TextUtils;

import app.span.SpanCallback;
import app.ads2.AdHelper;

public class JsBridge {

    public static void sendRewardClose(SpanCallback callback) {
        if (callback != null) {
            computeToken();
            callback.onStart("javascript:rewardVideoClose()");
        }
    }

    /**
     * Returns without registering when AdHelper treats dialogId as null or empty. The dialog
     * listener is keyed by instanceKey itself, and the background listener by the prefix that
     * notifyBackground matches followed by instanceKey. If instanceKey is empty, addListener drops
     * the first listener but keeps the second, whose key is just the prefix. callback must be
     * non-null, since the listeners call it without a check.
     */
    public static void bindDialogCallback(String instanceKey, final String dialogId, final SpanCallback callback) {

        if (AdHelper.isNullOrEmpty(dialogId)) {
            return;
        }
        markEvent();
        EventCenter.getInstance().addListener(instanceKey, new EventCenter.ResultCallback() {
            @Override
            public void onResult(String param) {
                // Puts param and dialogId into the call in single quotes; for example, param ok
                // and dialog 7 give javascript:QFQ.onDialogButtonClick('ok','7'), and a null param
                // from notifyBackground-style dispatch becomes 'null'.
                callback.onStart("javascript:QFQ.onDialogButtonClick('" + param + "','" + dialogId + "')");
                logResult();
            }
            public static void logResult() {
            }
            public static boolean isReady(float e, String data, int len) {
                return false;
            }
            public static String getLabel() {
                return "rghf";
            }
            public static boolean checkDialog(boolean sign, boolean flag, boolean status, double input) {
                return true;
            }
            public static long computeCode(long xf, String patternInput) {
                return 8482018675530809868L;
            }
        });
        EventCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + instanceKey, new EventCenter.ResultCallback() {
            @Override
            public void onResult(String param) {
                callback.onStart("javascript:QFQ2019.onQFQInBackground()");
                checkBackground("xmphvvebcc", "cat");
            }
            public static boolean checkBackground(String input, String delim) {
                return true;
            }
        });
    }

    /**
     * Chooses the call form by which arguments are present: adId and extra both give two
     * arguments, adId alone gives one, and anything else gives none. For example, adId a1 with an
     * empty extra gives javascript:QFQ.onVideoAdClose('a1'), while an extra without an adId gives
     * the no-argument form.
     */
    public static void sendVideoClose(SpanCallback s, String adId, String extra) {
        if (s == null) {
            return;
        }
        markEvent();
        String cbRes = "";
        if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(extra)) {
            cbRes = "javascript:QFQ.onVideoAdClose('" + adId + "','" + extra + "')";
        } else {
            computeToken();
            if (!AdHelper.isNullOrEmpty(adId)) {
                cbRes = "javascript:QFQ.onVideoAdClose('" + adId + "')";
            } else {
                cbRes = "javascript:QFQ.onVideoAdClose()";
            }
        }
        computeToken();
        s.onStart(cbRes);
    }

    public static void sendVideoError(SpanCallback c) {
        if (c == null) {
            return;
        }
        c.onStart("javascript:QFQ.onVideoAdError()");
    }

    public static long computeToken() {
        return 1977536363026895390L;
    }

    public static void markEvent() {
    }

    public static String buildTag(int n) {
        return "hyvlgmjyw";
    }

    public static boolean isActive(float value) {
        return false;
    }
}
