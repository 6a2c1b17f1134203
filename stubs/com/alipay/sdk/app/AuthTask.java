package com.alipay.sdk.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the Alipay SDK's sign-in task (sign-in is a service that is not rebuilt). When the
 * device has the Alipay app, authV2 hands the signed request to it (ACTION_AUTH in its package,
 * with EXTRA_AUTH_INFO and a ResultReceiver as EXTRA_RECEIVER) and blocks until the app answers
 * there with resultStatus, result and memo. Without the app it answers as the SDK does when the
 * user backs out of the sign-in: resultStatus "6001" with empty result.
 */
public class AuthTask {
    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    public static final String ACTION_AUTH = "com.alipay.sdk.action.AUTH";
    public static final String EXTRA_AUTH_INFO = "authInfo";
    public static final String EXTRA_RECEIVER = "resultReceiver";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException noAlipay) {
            return result;
        }
        CountDownLatch answered = new CountDownLatch(1);
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle answer) {
                for (String key : new String[] {"resultStatus", "result", "memo"}) {
                    if (answer != null && answer.getString(key) != null) {
                        result.put(key, answer.getString(key));
                    }
                }
                answered.countDown();
            }
        };
        Intent request = new Intent(ACTION_AUTH).setPackage(ALIPAY_PACKAGE)
                .putExtra(EXTRA_AUTH_INFO, authInfo).putExtra(EXTRA_RECEIVER, receiver);
        activity.runOnUiThread(() -> {
            try {
                activity.startActivity(request);
            } catch (ActivityNotFoundException noScreen) {
                answered.countDown();
            }
        });
        try {
            answered.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
