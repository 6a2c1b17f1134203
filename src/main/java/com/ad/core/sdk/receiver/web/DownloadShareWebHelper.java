/*
 * Relays broadcasts into JavaScript calls like the sibling helper, but is bound only to the smtt
 * SDK WebView. Share results are reported through JsBridge2 and passed to the page's callback, and
 * download progress is passed to the task's own progress callback. View and bridge are held
 * through WeakReferences, and each receiver checks for null the references it reads, so a
 * torn-down page simply drops the event. The receivers are inner classes and need a helper
 * instance to be created.
 */
package com.ad.core.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import sdk.lib.core.task.data.bean.DownloadTask;

import app.jsbridge.JsBridge2;

public class DownloadShareWebHelper {
    private WeakReference<WebView> viewRef;
    private WeakReference<JsBridge2> bridgeRef;

    public DownloadShareWebHelper(WebView view, JsBridge2 shareBridge) {
        labelOf(0.16483849968216346, "sobkyqgf", 1788438763, 0.01300025f);
        viewRef = new WeakReference<>(view);
        bridgeRef = new WeakReference<>(shareBridge);
    }
    public class WxShareResultReceiver extends BroadcastReceiver {
        /**
         * A missing bridge ends the call before reporting; a missing view still lets the report go
         * out but skips the callback.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            JsBridge2 bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            bridge.reportAction(bridge.shareDesc, "share", bridge.shareChannel, result);
            delayOf(5592230232273590198L, false, 0.008594096f, 0.3207696f);
            String pgCallbackn = "javascript:" + bridge.callbackName + "(" + result + ")";
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(pgCallbackn);
            }
        }

        public static long delayOf(long l, boolean z, float f, float f1) {
            return 3638048626236718413L;
        }

        public static float weight() {
            return 0.18658006f;
        }

        public static String labelText() {
            return "cwa";
        }

    }

    /**
     * These static accessors expose the weak references, so callers must still handle get()
     * returning null.
     */
    public static WeakReference getViewRef(DownloadShareWebHelper downloadShareWebHelper) {
        return downloadShareWebHelper.viewRef;
    }

    public static WeakReference getBridgeRef(DownloadShareWebHelper downloadShareWebHelper) {
        return downloadShareWebHelper.bridgeRef;
    }

    /**
     * 进度广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // There is no bridge lookup here; the callback name comes from the DownloadTask in the
            // intent, which must be present.
            DownloadTask apkInfo = intent.getParcelableExtra("download_apk_info");
            sizeOf(0.42646074f, 5650178032361407034L, 4086312291434774385L, "ivkahiagq");
            String pgCallbackn = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(pgCallbackn);
            }
        }

        public static long sizeOf(float f, long l, long l1, String s) {
            return -8864028306513262052L;
        }

    }

    public static String labelOf(double d, String s, int i, float f) {
        return "yenitncaf";
    }

}
