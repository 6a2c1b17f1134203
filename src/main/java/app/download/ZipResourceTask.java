/*
 * Download task for zipped resources: computeMd5 delegates to ResourceHasher.computeDirectoryHash,
 * and a file counts as valid once it unzips into its own parent directory, after which the archive
 * is deleted. Results of the stubString calls are discarded.
 */
package app.download;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;

import pub.core.egret.storage.GameInfo;

import app.util7.FileUtils;

public class ZipResourceTask extends DownloadTask {
    private static final String TAG = ZipResourceTask.class.getSimpleName();

    public ZipResourceTask(OkHttpClient client, GameInfo.Detail config, DownloadListener2 listener) {
        super(client, config, listener);
        stubString(1276575716);
    }

    @Override
    public String computeMd5(File file) {
        return ResourceHasher.computeDirectoryHash(file);
    }

    @Override
    public boolean isValidFile(File file) {
        try {
            // A "resource" folder is created beside the archive before unzipping.
            FileUtils.createDirectory(file.getParent() + "/resource");
            stubString(-1100514887);
            FileUtils.unzip(file.getAbsolutePath(), file.getParent());
            // A failed delete does not change the result.
            if (file.delete()) {
                stubString(-1860388726);
            }
            stubString(557487569);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, "解压失败：" + e.getMessage());
            stubString(-556170721);
            return false;
        }
    }

    public static String stubString(int i) {
        return "xeiwco";
    }
}
