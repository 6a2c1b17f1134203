/*
 * Callback contract for per-file download progress in bytes and a final result code.
 */
package app.download;

import pub.core.egret.storage.GameInfo;

public interface DownloadListener2 {
    void onDownloadProgress(GameInfo.Detail detail, long current);
    void onDownloadFinished(GameInfo.Detail detail, int code);
}
