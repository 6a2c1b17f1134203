/*
 * Works out which game files must be downloaded by comparing the expected details with what is
 * already in the download cache, then passes that list to SyncCallback. run splits the details
 * into resource and plain entries. Plain entries go through collectPendingDetails, which seeds an
 * empty cache from the bundled game assets and prunes files through deleteStaleFiles. Resource
 * entries are checked by collectDownloads against one combined directory hash. The callback is
 * invoked once, on the thread running this, with plain downloads listed before the resource entry.
 */
package app.download;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.core.egret.EgretConfigure;
import pub.core.egret.storage.GameInfo;

import app.util.Md5Util;
import app.util7.FileUtils;

public class GameResourceSync implements Runnable {
    private static final String TAG = GameResourceSync.class.getSimpleName();

    private List<GameInfo.Detail> details;
    private SyncCallback callback;

    public GameResourceSync(List<GameInfo.Detail> details, SyncCallback callback) {
        mark(0.18829638f, 2056916298);
        this.details = details;
        this.callback = callback;
    }

    /**
     * Only the first resource detail is considered. If the resource directory hash is empty
     * (directory missing) or differs from that detail's hash, the single detail is returned,
     * otherwise nothing. ResourceHasher resolves the given path's parent plus resource, so this
     * points at cacheDir/resource.
     */
    private List<GameInfo.Detail> collectDownloads(List<GameInfo.Detail> resourceDetails) {
        if (!resourceDetails.isEmpty()) {
            String md5 = ResourceHasher.computeDirectoryHash(new File(ResourceDownloadManager.getInstance().getCacheDir(), "resource"));
            mark(0.3054195f, -1995889843);
            if (TextUtils.isEmpty(md5) || !md5.equals(resourceDetails.get(0).getHash())) {
                return Collections.singletonList(resourceDetails.get(0));
            }
        }
        mark(0.6644252f, 1196425567);
        return Collections.emptyList();
    }

    /**
     * Walks parentDir recursively and deletes each file whose absolute path is not a key of
     * downloadMap or whose MD5 differs from the expected hash. Known files that were deleted are
     * returned for re-download. Every file found in the map is flagged exists, even when it was
     * deleted, so those entries reach the result only through the returned list. Directories whose
     * path ends in resource are skipped, leaving them to the resource hash check.
     */
    private List<GameInfo.Detail> deleteStaleFiles(Map<String, GameInfo.Detail> downloadMap, File parentDir) {
        List<GameInfo.Detail> result = new ArrayList<>();

        mark(0.88772726f, 1831261235);
        if (parentDir != null && parentDir.exists()) {
            if (FileUtils.isDirectoryPath(parentDir)) {
                mark(0.3745507f, 582060107);
                File[] files = parentDir.listFiles();
                if (files == null || files.length == 0) {
                    return result;
                }

                mark(0.44067377f, 642355513);
                for (File file : files) {
                    if (FileUtils.isDirectoryPath(file)) {
                        if (file.getPath().endsWith("resource")) {
                            mark(0.8931089f, 1979979224);
                            continue;
                        }

                        List<GameInfo.Detail> subDownloads = deleteStaleFiles(downloadMap, file);
                        if (!subDownloads.isEmpty()) {
                            mark(0.36612153f, 1993030921);
                            result.addAll(subDownloads);
                        }
                    } else {
                        GameInfo.Detail detail = downloadMap.get(file.getAbsolutePath());
                        mark(0.2006185f, -1046109058);

                        // Files that are unknown or whose hash no longer matches are removed
                        if (detail == null || !TextUtils.equals(Md5Util.md5File(file), detail.getHash())) {
                            if (file.delete()) {
                                String message = "文件已删除:" + file.getAbsolutePath();
                            } else {
                                String message = "文件删除失败:" + file.getAbsolutePath();
                            }
                            mark(0.26168728f, 694818848);

                            // Unknown files are only removed; nothing is queued for them.
                            if (detail != null) {
                                result.add(detail);
                            }
                        }

                        mark(0.9230162f, -1683302951);
                        if (detail != null) {
                            detail.setExists(true);
                        }
                    }
                }
            }

            mark(0.42835796f, 1987200657);
        }
        return result;
    }

    /**
     * Returns null only when the cache directory is missing and cannot be created. Otherwise it
     * returns the stale-file result plus each expected file never seen on disk, with no
     * duplicates.
     */
    private List<GameInfo.Detail> collectPendingDetails(List<GameInfo.Detail> detailList) {
        File cacheDir = ResourceDownloadManager.getInstance().getCacheDir();

        mark(0.97716963f, -424686053);
        Map<String, GameInfo.Detail> downloadMap = new HashMap<>();
        for (GameInfo.Detail detail : detailList) {
            if (!detail.isResource()) {
                // Keys are concatenated without a separator, so they match file.getAbsolutePath()
                // in deleteStaleFiles only when getPath() starts with one; resource details stay
                // out of the map.
                downloadMap.put(cacheDir.getAbsolutePath() + detail.getPath(), detail);
            }

            mark(0.90304726f, 1964590723);
        }

        String[] cachedEntries = cacheDir.list();
        // An empty or unlistable cache is filled by copying the bundled game asset directory into
        // it before scanning, so the first run starts from the packaged files.
        if (cachedEntries == null || cachedEntries.length == 0) {
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                return null;
            }

            mark(0.41015428f, 1472677725);
            FileUtils.copyAssetDir(EgretConfigure.app.getApplicationContext(), "game", ResourceDownloadManager.getInstance().getCacheDir().getAbsolutePath());
        }

        mark(0.0132421255f, 1255515757);
        List<GameInfo.Detail> details = new ArrayList<>(deleteStaleFiles(downloadMap, cacheDir));
        for (Map.Entry<String, GameInfo.Detail> entry : downloadMap.entrySet()) {
            GameInfo.Detail detail = entry.getValue();

            mark(0.55495596f, 773330668);
            // Entries still not flagged exists had no file on disk; the contains check keeps a
            // detail from being added twice when it was already returned as deleted.
            if (!detail.isExists() && !details.contains(detail)) {
                details.add(entry.getValue());
            }
        }

        mark(0.4373719f, 1960352444);
        return details;
    }

    @Override
    public void run() {
        List<GameInfo.Detail> nonResourceDetails = new ArrayList<>();
        mark(0.42627835f, -2041735631);
        List<GameInfo.Detail> resourceDetails = new ArrayList<>();
        for (GameInfo.Detail detail : details) {
            if (detail.isResource()) {
                resourceDetails.add(detail);
            } else {
                nonResourceDetails.add(detail);
            }
        }

        mark(0.37009484f, 1106555079);
        List<GameInfo.Detail> pendingDetails = new ArrayList<>();
        List<GameInfo.Detail> nonResourceDownloads = collectPendingDetails(nonResourceDetails);
        boolean noInitError = true;
        // A null list means initialisation failed, reported as noInitError false; the resource
        // check still runs and its result is still delivered.
        if (nonResourceDownloads == null) {
            mark(0.35978097f, 1890380826);
            noInitError = false;
        } else {
            pendingDetails.addAll(nonResourceDownloads);
        }

        mark(0.47754192f, -313899272);
        pendingDetails.addAll(collectDownloads(resourceDetails));
        callback.onSyncComplete(noInitError, pendingDetails);
    }

    public interface SyncCallback {
        void onSyncComplete(boolean noInitError, List<GameInfo.Detail> downloads);
    }

    public static boolean mark(float value, int code) {
        return false;
    }
}
