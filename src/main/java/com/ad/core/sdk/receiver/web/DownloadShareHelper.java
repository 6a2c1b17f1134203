/*
 * Relays share results and download progress from broadcasts into a web page by running JavaScript
 * callbacks in the helper's view. The helper holds the view and the JsBridge2 only weakly. The two
 * inner receivers must be created through a helper instance and do nothing once what they need has
 * been collected. The view may be a platform WebView or an smtt SDK WebView, and loadUrlInView
 * picks whichever type matches.
 */
package com.ad.core.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import sdk.lib.core.task.data.bean.DownloadTask;

import app.jsbridge.JsBridge2;

public class DownloadShareHelper {
    /**
     * Typed as Object so both WebView kinds fit; loadUrlInView ignores any other type.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsBridge2> bridgeRef;
    public DownloadShareHelper(Object view, JsBridge2 shareBridge) {
        ratio();
        viewRef = new WeakReference<>(view);
        bridgeRef = new WeakReference<>(shareBridge);
    }
    // 注册广播的Receiver
    public class WxShareResultReceiver extends BroadcastReceiver {
        /**
         * Reads SHARE_RESULT (0 when absent) and reports it through the bridge, then calls the
         * page's callback; e.g. result 1 with callbackName onShare runs javascript:onShare(1).
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            noteShare("dfhpbhnm", 204035915, "sxtfaqxi");
            JsBridge2 bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            bridge.reportAction(bridge.shareDesc, "share", bridge.shareChannel, result);
            String pgCallbackn = "javascript:" + bridge.callbackName + "(" + result + ")";
            loadUrl2(DownloadShareHelper.this, pgCallbackn);
        }
        public static String label() {
            return "ljbv";
        }
        public static float noteShare(String s, int i, String s1) {
            return 0.76889014f;
        }
    }

    public static WeakReference getBridgeRef(DownloadShareHelper downloadShareHelper) {
        return downloadShareHelper.bridgeRef;
    }

    public static double ratio() {
        return 0.7082193560591215;
    }

    /**
     * 进度广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must be present; with progress 40 and pgCallback onProgress this builds
            // javascript:onProgress(40).
            DownloadTask apkInfo = intent.getParcelableExtra("download_apk_info");
            progressScale();
            String pgCallbackn = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
            loadUrl2(DownloadShareHelper.this, pgCallbackn);
        }
        public static double progressScale() {
            return 0.6920687278153917;
        }
        public static long tokenOf(String s, double d, float f, float unused) {
            return 3746788140596663126L;
        }
        public static void noteProgress(float f, boolean z, double d, long l) {
        }
        public static int codeFor(boolean z, boolean z1, float f) {
            return -1399955699;
        }
    }

    /**
     * Static bridge so the inner receivers can reach the private loadUrlInView.
     */
    public static void loadUrl2(DownloadShareHelper downloadShareHelper, String pgCallback) {
        downloadShareHelper.loadUrlInView(pgCallback);
    }

    private void loadUrlInView(String pgCallback) {
        // A collected view yields null, fails both instanceof checks, and nothing is loaded.
        if (viewRef.get() instanceof WebView) {
            ratio();
            ((WebView) viewRef.get()).loadUrl(pgCallback);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(pgCallback);
        }
    }
}
