package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's sign-in task (sign-in is a service that is not rebuilt). There is
 * no Alipay app here, so authV2 answers as the SDK does when the user backs out of the sign-in:
 * resultStatus "6001" with empty result and memo.
 */
public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
