package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's app-to-app authorisation task (sign-in is a service that is not
 * rebuilt). It hands the request to the Alipay app; there is none here, so execute answers as the
 * SDK does without it: NOT_INSTALLED (4001).
 */
public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, android.os.Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        activity.runOnUiThread(() -> callback.onResult(NOT_INSTALLED, "支付宝未安装", null));
    }
}
