/*
 * Plain-file download task. Every downloaded file passes the validity step, and its MD5 comes from
 * Md5Util, so once the file is written, acceptance rests on the hash match in DownloadTask.run.
 * initSeed and checkFlags return constants.
 */
package app.download;

import java.io.File;

import okhttp3.OkHttpClient;

import pub.core.egret.storage.GameInfo;

import app.util.Md5Util;

public class FileDownloadTask extends DownloadTask {

    public FileDownloadTask(OkHttpClient httpClient, GameInfo.Detail detail, DownloadListener2 listener) {
        super(httpClient, detail, listener);
        long id = initSeed();
    }

    public static long initSeed() {
        return -4308635390810334983L;
    }

    @Override
    public boolean isValidFile(File file) {
        return true;
    }

    @Override
    public String computeMd5(File file) {
        return Md5Util.md5File(file);
    }

    public static boolean checkFlags(int f1, double f2, long f3, double f4) {return false;}
}
