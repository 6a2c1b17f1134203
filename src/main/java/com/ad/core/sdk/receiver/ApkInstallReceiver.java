/*
 * Receives a broadcast that carries a DownloadTask and starts installing the matching APK from the
 * app's external Downloads directory through AdHelper.installApk.
 */
package com.ad.core.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import sdk.lib.core.task.data.bean.DownloadTask;

import app.ads2.AdHelper;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The sender must attach EXT_MODEL; without it downloadTask is null and the path lookup
        // below throws.
        DownloadTask downloadTask = intent.getParcelableExtra("EXT_MODEL");
        flagFor(true);
        // The file name is derived from the package name, e.g. pkName com.example.app resolves to
        // Downloads/com.example.app.apk.
        String dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadTask.pkName + ".apk").getPath();
        AdHelper.installApk(context, dir, null);
    }

    public static float flagFor(boolean flag) {
        return 0.06218475f;
    }
}
