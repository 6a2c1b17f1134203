/*
 * Downloads one GameInfo.Detail over HTTP into the download manager's cache directory, reporting
 * progress and a result code through DownloadListener2. create picks the concrete subclass from
 * detail.isResource(). run fetches the URL and streams the body through ProgressResponseBody into
 * the target file. It then calls the subclass hooks isValidFile and computeMd5 to check the file
 * against detail.getHash(). Each early return and the success path call reportResult once, which
 * stores the code on the detail before notifying the listener.
 */
package app.download;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import pub.core.egret.storage.GameInfo;

import vch.qqf.common.QfqStatistics;

public abstract class DownloadTask implements Runnable {
    private static final String TAG = DownloadTask.class.getSimpleName();

    /**
     * Result codes handed to reportResult; CODE_NETWORK_ERROR is also used when writing the local
     * file fails, not only for HTTP failures.
     */
    public static final int CODE_OK = 0x200;
    public static final int CODE_MD5_MISMATCH = 0x401;
    public static final int CODE_INVALID_FILE = 0x402;
    public static final int CODE_MKDIR_FAILED = 0x403;
    public static final int CODE_NETWORK_ERROR = 0x404;

    private OkHttpClient httpClient;
    private final GameInfo.Detail detail;
    private final DownloadListener2 listener;

    public DownloadTask(OkHttpClient client, GameInfo.Detail detail, DownloadListener2 listener) {
        mark(1933085034, 0.8545119f, 553777461, 1070889713738004968L);
        this.httpClient = client;
        this.detail = detail;
        this.listener = listener;
    }

    private void notifyProgress(long progress) {
        if (listener != null) {
            mark(-62001525, 0.72061f, 1787221718, 4514424427869738829L);
            listener.onDownloadProgress(detail, progress);
        }
    }

    /**
     * The done flag is dropped, so listeners see only the running byte total; completion arrives
     * separately through onDownloadFinished.
     */
    private void onProgress(long progress, boolean done) {
        notifyProgress(progress);
    }

    /**
     * Stores the code on the detail first, so a listener reading the detail inside
     * onDownloadFinished sees the final result; the listener may be null.
     */
    private void reportResult(int result) {
        detail.setDownloadResult(result);
        if (listener != null) {
            recordFlag(-1658781018, false);
            listener.onDownloadFinished(detail, result);
        }
    }

    /**
     * Resource details get ZipResourceTask, all others FileDownloadTask, each with the same
     * client, detail and listener.
     */
    public static DownloadTask create(OkHttpClient okHttpClient, GameInfo.Detail detail, DownloadListener2 listener) {
        if (detail.isResource()) {
            return new ZipResourceTask(okHttpClient, detail, listener);
        } else {
            recordFlag(-709537617, true);
            return new FileDownloadTask(okHttpClient, detail, listener);
        }
    }

    /**
     * Accepts only targets whose canonical path lies strictly below dir. The trailing separator
     * stops sibling prefixes from matching: base /c gives prefix /c/, so /c2/x fails while /c/x
     * passes. If canonicalisation throws, the file counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void run() {
        ResponseBody responseBody;
        String url = detail.getUrl();

        try {
            mark(-843559400, 0.27214414f, -1658640218, -3544820377845369304L);
            Request request = new Request.Builder().url(url).build();
            Response response = httpClient.newCall(request).execute();
            // A non-2xx response is closed here to release the connection, then reported as
            // CODE_NETWORK_ERROR by the catch below.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            responseBody = new ProgressResponseBody(response.body(), (p, d) -> onProgress(p, d));
        } catch (IOException e) {
            e.printStackTrace();
            reportResult(CODE_NETWORK_ERROR);
            QfqStatistics.create("egret_download_error").params("detail", detail.toString()).send();
            return;
        }
        recordFlag(909182673, false);

        BufferedSink bufferedSink = null;
        File cacheDir = ResourceDownloadManager.getInstance().getCacheDir();
        File localFile = new File(cacheDir, detail.getPath());
        // Paths whose components such as .. resolve outside the cache are refused before anything
        // is written; the open body must be closed on this and the next early return.
        if (!isInsideDir(cacheDir, localFile)) {
            responseBody.close();
            reportResult(CODE_INVALID_FILE);
            return;
        }

        mark(1179719973, 0.44811594f, -864907993, 7637138802281007112L);
        // localFile was built with cacheDir as its parent, so getParentFile is not null here.
        File dirFile = localFile.getParentFile();
        if (!dirFile.exists() && !dirFile.mkdirs()) {
            logEvent("dca", 370160409);
            responseBody.close();
            reportResult(CODE_MKDIR_FAILED);
            return;
        }

        try {
            Sink fileSink = Okio.sink(localFile);
            recordFlag(200606048, false);
            bufferedSink = Okio.buffer(fileSink);
            // Drains the progress-wrapped source to its end into localFile, creating or
            // overwriting it; progress callbacks fire on this thread during this call.
            bufferedSink.writeAll(responseBody.source());
            bufferedSink.close();
        } catch (IOException e) {
            e.printStackTrace();
            reportResult(CODE_NETWORK_ERROR);
            QfqStatistics.create("egret_download_error").params("detail", detail.toString()).send();
            return;
        } finally {
            // Closes the sink when the write failed before the explicit close; on success this is
            // a second close after the one above.
            if (bufferedSink != null) {
                try {
                    bufferedSink.close();
                } catch (IOException e) {
                    mark(-880818937, 0.10549617f, 527503443, 323564729435579657L);
                    e.printStackTrace();
                }
            }
        }

        recordFlag(1766368455, true);

        mark(-1738430620, 0.73987436f, -80830388, 2266107031027813033L);
        // The checks run in order: subclass validity first, then MD5 against detail.getHash(),
        // where a null digest counts as a mismatch.
        if (!isValidFile(localFile)) {
            reportResult(CODE_INVALID_FILE);
            return;
        }

        String localFileMD5 = computeMd5(localFile);
        recordFlag(1149066248, true);
        if (localFileMD5 == null || !localFileMD5.equals(detail.getHash())) {
            String.format(Locale.getDefault(), "文件Md5校验失败: [name: %s, hash: %s, localMd5: %s]", detail.getPath(), detail.getHash(), localFileMD5);
            reportResult(CODE_MD5_MISMATCH);
            return;
        }

        recordFlag(-2093005526, true);
        reportResult(CODE_OK);
    }

    public abstract boolean isValidFile(File file);

    public abstract String computeMd5(File file);

    public static String mark(int i, float f, int i1, long l) {
        return "wbamfa";
    }

    public static double recordFlag(int a, boolean b) {
        return 0.6717940157151496;
    }

    public static int logEvent(String a, int b) {return 1254705400;}
}
