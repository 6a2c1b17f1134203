/*
 * Synchronizes game resources in stages: fetchResourceList requests a manifest, a GameResourceSync
 * job on the shared pool compares checksums and calls onSyncComplete, startDownloads queues one
 * DownloadTask per returned item, and the tasks report back through onDownloadProgress and
 * onDownloadFinished. These paths share the state field, the failed-item list and the per-path
 * progress map. Every listener call is posted to the main looper, so listeners run on the main
 * thread. The manifest is fetched only from STATE_NONE, which retryFailed restores when no item
 * failed.
 */
package app.download;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import pub.core.egret.EgretConfigure;
import pub.core.egret.storage.GameInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import sdk.wxlogin.LoginSdkManager;

/**
 * 游戏资源同步管理器
 * 负责从版本接口获取资源清单，并执行同步下载
 */
public class ResourceDownloadManager implements DownloadListener2, GameResourceSync.SyncCallback {

    private static final String TAG = "\u13ce";
    // 游戏资源同步接口
    private ResourceApi api;
    // 线程池
    private ExecutorService executor;
    // 主Handler
    private Handler mainHandler;
    // 当前状态
    private int state;

    // 单例
    private static ResourceDownloadManager instance;

    // 缓存目录
    private static String cacheDirPath;
    // 下载状态
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadState {
        int STATE_NONE = 0; // 空闲状态
        int STATE_LOADING = 1; // 加载中状态
        int STATE_SIZED = 2; // 资源大小且列表获取成功后状态
        /**
         * Every failure code from here to CANCELED carries bit 1024, so masking with it separates
         * failures; for example TIMEOUT is 1024|1 = 1025 and CANCELED is 1024|4 = 1028.
         */
        int STATE_LIST_FAILED = 1 << 10; // 资源同步失败
        int STATE_RETRY = STATE_LIST_FAILED | 1 << 8; // 重试中状态

        /**
         * STATE_RETRY (1280) already holds bit 1024, so this adds only bit 1, giving 1281.
         */
        int STATE_RETRY_FAILED = STATE_LIST_FAILED | STATE_RETRY | 1;

        int STATE_NO_NETWORK = STATE_LIST_FAILED | 1 << 1;
        int STATE_TIMEOUT = STATE_LIST_FAILED | 1;
        int STATE_CHECK_FAILED = STATE_LIST_FAILED | 1 << 1 | 1;
        int STATE_CANCELED = STATE_LIST_FAILED | 1 << 2;

        int STATE_COMPLETE = 1 << 9; // 同步完成状态
        /**
         * 513 shares COMPLETE's 512 bit, so completion must be tested with equality, not a mask.
         */
        int STATE_ERROR = 1 << 9 | 1;
    }

    // 下载失败的资源列表
    private List<GameInfo.Detail> pendingDetails = new ArrayList<>();

    // 总文件大小（字节）
    private long totalSize = 0;
    // 各文件已下载大小（路径 -> 已下载字节数）
    private ConcurrentHashMap<String, Long> progressMap = new ConcurrentHashMap<>();
    // 当前正在下载的任务数
    private AtomicInteger pendingCount = new AtomicInteger(0);

    // 进度监听器
    private DownloadCallbacks.ProgressListener progressListener;
    /**
     * Shared by the Retrofit API and every DownloadTask created in startDownloads, so all requests
     * use the same timeouts and no proxy.
     */
    private OkHttpClient httpClient;
    /**
     * Counts unsuccessful manifest responses and is only ever incremented, so the fourth such
     * response posts STATE_ERROR instead of STATE_RETRY.
     */
    private int retryCount = 0;
    // 是否启用资源同步（false时跳过下载，直接进入失败状态）
    private boolean enabled = true;

    private ResourceDownloadManager() {
        // 禁止外部实例化
        httpClient = new OkHttpClient.Builder().
                connectTimeout(10, TimeUnit.SECONDS). // 连接超时10秒
                readTimeout(60, TimeUnit.SECONDS). // 读取超时60秒
                writeTimeout(60, TimeUnit.SECONDS).//写出超时
                proxy(Proxy.NO_PROXY). // 显式关闭代理
                build();
        // The relative paths in ResourceApi resolve against this base URL, which Retrofit requires
        // to end in '/'.
        Retrofit retrofit = new Retrofit.Builder().
                client(httpClient).
                baseUrl(EgretConfigure.getInstance().getBaseUrl()).
                addConverterFactory(GsonConverterFactory.create()).
                build();
        api = retrofit.create(ResourceApi.class);
        // This one pool runs both the checksum sync job and every download, so at most five of
        // them run at the same time.
        executor = Executors.newFixedThreadPool(5);
        //创建handler以保证在主线程中调用监听器回调方法
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Created lazily; after release() clears instance, the next call builds a new manager with a
     * fresh pool and client.
     */
    public static ResourceDownloadManager getInstance() {
        if (instance == null) {
            synchronized (ResourceDownloadManager.class) {
                if (instance == null) {
                    instance = new ResourceDownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取游戏版本资源清单
     */
    public void fetchResourceList() {
        // When disabled, STATE_ERROR (513) is posted and no request is made.
        if (!enabled) {
            state = DownloadState.STATE_ERROR;
            setState(state);
            return;
        }
        // Ignored unless idle: a call while loading, while downloading or after any finished run
        // does nothing until retryFailed resets the state.
        if (state != DownloadState.STATE_NONE) {
            return;
        }
        state = DownloadState.STATE_LOADING;

        // Test environments fetch the root resource.json; otherwise the app id becomes the first
        // path segment. The millisecond timestamp makes each request URL distinct.
        Call<GameInfo> call = LoginSdkManager.getInstance().getConfig().isTestEnv() ?
                api.getResourceList(System.currentTimeMillis()) :
                api.getResourceListByCode(EgretConfigure.getInstance().getAppId(), System.currentTimeMillis());
        call.enqueue(new Callback<GameInfo>() {
            @Override
            public void onResponse(Call<GameInfo> call, Response<GameInfo> response) {
                GameInfo data = response.body();
                if (!response.isSuccessful() || data == null) {
                    String message = "onResponse:" + response.message();

                    // Responses one to three post STATE_RETRY, which is not idle, so no refetch
                    // happens until retryFailed is called.
                    retryCount += 1;
                    setState(retryCount <= 3 ? DownloadState.STATE_RETRY : DownloadState.STATE_ERROR);
                    return;
                }
                // Script entries come first, and the single resource entry, marked with
                // setResource(true), is appended last.
                List<GameInfo.Detail> combined = new ArrayList<>();
                List<GameInfo.Detail> scripts = data.getScriptChecksums();
                if (scripts != null && !scripts.isEmpty()) {
                    combined.addAll(scripts);
                }
                GameInfo.Detail resource = data.getResourceChecksum();
                if (resource != null) {
                    resource.setResource(true);
                    combined.add(resource);
                }
                if (combined.isEmpty()) {
                    setState(DownloadState.STATE_ERROR);
                    // 注意：没有数据也算失败
                    return;
                }
                // Checksum comparison runs on the pool and comes back through onSyncComplete.
                executor.submit(new GameResourceSync(combined, ResourceDownloadManager.this::onSyncComplete));
            }

            @Override
            public void onFailure(Call<GameInfo> call, Throwable t) {
                String message = "onFailure:" + t.getMessage();

                // Transport failures go straight to STATE_ERROR without touching retryCount.
                setState(DownloadState.STATE_ERROR);
            }
        });

    }

    /**
     * 开始下载资源列表中的文件
     *
     * @param items 资源配置列表（含路径、URL、MD5等）
     */
    private void startDownloads(List<GameInfo.Detail> items) {
        // Cleared before the null check, so even a null list discards earlier failures.
        pendingDetails.clear();
        if (items == null) {
            state = DownloadState.STATE_ERROR;
            setState(state);
            return;
        }
        // 计算总大小和各文件初始进度
        totalSize = 0;
        progressMap.clear();
        for (GameInfo.Detail item : items) {
            progressMap.put(item.getPath(), 0L);
            totalSize += item.getSize();
        }
        // Sets STATE_SIZED and posts the size before the empty check, so an empty list reports
        // size 0 and then STATE_ERROR.
        notifyTotalSize(totalSize);
        // Set to the full count before any task is queued, so a task that finishes early cannot
        // drive it to zero.
        pendingCount.set(items.size());
        if (pendingCount.get() == 0) {
            state = DownloadState.STATE_ERROR;
            setState(state);
            return;
        }
        for (GameInfo.Detail item : items) {
            String message = "开始下载:" + item.getPath();
            DownloadTask task = DownloadTask.create(httpClient, item, this);
            executor.execute(task);
        }
    }

    /**
     * 单个文件下载结束：记录失败项，全部结束后上报最终状态
     */
    private void handleDownloadResult(int res, GameInfo.Detail detail) {
        // Runs on whichever pool thread finished a download; the lock stops concurrent adds from
        // corrupting the ArrayList.
        if (res != DownloadState.STATE_COMPLETE) {
            synchronized (pendingDetails) {
                pendingDetails.add(detail);
            }
        }
        // Only the thread whose decrement reaches zero reports the outcome; every other caller
        // stops here.
        if (pendingCount.decrementAndGet() > 0) {
            return;
        }
        if (pendingDetails.isEmpty()) {
            setState(DownloadState.STATE_COMPLETE);
            return;
        }
        // Posts the first non-null failed item's own result, then the last finisher's result if
        // it also failed; listeners receive both in that order.
        boolean found = false;
        // Example: with TIMEOUT (1025) recorded first and the last finisher failing with
        // NO_NETWORK (1026), setState receives 1025 then 1026. If every recorded entry is null,
        // nothing is posted.
        for (int i = 0; i < pendingDetails.size(); i++) {
            GameInfo.Detail failed = pendingDetails.get(i);
            if (failed != null) {
                setState(failed.getDownloadResult());
                found = true;
                break;
            }
        }
        if (found && res != DownloadState.STATE_COMPLETE) {
            setState(res);
        }
    }

    @Override
    public void onDownloadFinished(GameInfo.Detail detail, int res) {
        handleDownloadResult(res, detail);
    }

    @Override
    public void onDownloadProgress(GameInfo.Detail config, long downloadedSize) {
        // Per-path progress only grows and is capped at the item's size, so a repeated or
        // overshooting report cannot move the percentage backwards.
        Long oldVal = progressMap.get(config.getPath());
        if (oldVal == null) {
            oldVal = 0L;
        }
        long newVal = Math.min(config.getSize(), downloadedSize);
        if (oldVal < newVal) {
            progressMap.put(config.getPath(), newVal);
        }
        long downloaded = 0L;
        for (Long val : progressMap.values()) {
            downloaded += val != null ? val : 0L;
        }
        // Example: sizes 300 and 700 with 150 and 700 bytes done give 850 * 100 / 1000 = 85. A
        // zero totalSize means every capped value is also zero, and the NaN from 0/0 casts to 0.
        int progress = (int) (downloaded * 100f / totalSize);
        postProgress(progress);
    }

    @Override
    public void onSyncComplete(boolean success, List<GameInfo.Detail> configs) {
        // A failed comparison posts STATE_LIST_FAILED (1024); on success only the returned items
        // are downloaded, and a null or empty list ends in STATE_ERROR.
        if (!success) {
            setState(DownloadState.STATE_LIST_FAILED);
            return;
        }
        startDownloads(configs);
    }

    /**
     * 获取游戏缓存目录
     */
    public File getCacheDir() {
        // Built once and kept in a static field, so the path outlives release() and ignores later
        // changes to the index URL.
        if (TextUtils.isEmpty(cacheDirPath)) {
            String indexUrl = EgretConfigure.getInstance().getIndexUrl();
            // Keeps the index URL up to and including its last '/'; with no '/', this is empty and
            // the directory becomes the storage dir itself.
            int idx = indexUrl.lastIndexOf('/') + 1;
            String baseUrl = indexUrl.substring(0, idx);
            // The first "://" becomes "/" and every remaining ':', such as a port separator,
            // becomes "#0A", so the URL maps to nested folders. If getStorageDir returned "", the
            // path starts at the filesystem root.
            cacheDirPath = getStorageDir() + "/" + baseUrl.replaceFirst("://", "/").replace(":", "#0A");
        }
        File cDir = new File(cacheDirPath);
        if (!cDir.exists()) {
            cDir.mkdirs();
        }
        return cDir;
    }

    public void retryFailed() {
        // No recorded failures, which includes a failed manifest step, means the state is reset so
        // the manifest is fetched again.
        if (pendingDetails.isEmpty()) {
            state = DownloadState.STATE_NONE;
            fetchResourceList();
        } else {
            // A copy is passed because startDownloads clears pendingDetails first; totalSize and
            // progress then cover only the retried items.
            startDownloads(new ArrayList<>(pendingDetails));
        }
    }

    private void setState(int newState) {
        state = newState;
        // notifyStateChanged reads the field when the posted runnable runs, not the value passed
        // here, so two calls made before the main thread handles them both report the later state.
        mainHandler.post(() -> notifyStateChanged());
    }

    public int getState() {
        return state;
    }

    //通知所有文件总大小
    private void notifyTotalSize(long size) {
        // Marks STATE_SIZED without posting a state change; listeners learn only the size.
        state = DownloadState.STATE_SIZED;
        mainHandler.post(() -> notifySizeChanged(size));
    }

    //发布已下载进度
    private void postProgress(int progress) {
        mainHandler.post(() -> notifyProgressUpdate(progress));
    }

    private void notifySizeChanged(long size) {
        if (progressListener != null) {
            progressListener.onSizeChanged(size);
        }
    }

    /**
     * 设置状态监听接口
     *
     * @param listener
     */
    public void setProgressListener(DownloadCallbacks.ProgressListener listener) {
        this.progressListener = listener;
    }


    private void notifyProgressUpdate(int progress) {
        if (progressListener != null) {
            progressListener.onProgressUpdate(progress);
        }
    }

    private void notifyStateChanged() {
        if (progressListener != null) {
            progressListener.onStateChanged(state);
        }
    }

    public void release() {
        // 取消所有待回调
        mainHandler.removeCallbacksAndMessages(null);

        // 清空数据
        pendingDetails.clear();
        progressMap.clear();


        // 停止线程池
        if (executor != null && !executor.isShutdown()) {
            // shutdown still runs queued and running tasks, and their later callbacks can post new
            // runnables after the removal above.
            executor.shutdown();
        }
        // 清除单例引用
        instance = null;
    }

    /**
     * Returns storagePath/appKey, creating it if missing; if that creation fails, the result is an
     * empty string.
     */
    public String getStorageDir() {
        File targetFile = new File(EgretConfigure.getInstance().getStoragePath(), EgretConfigure.getInstance().getAppKey());
        //不存在创建文件夹
        if (!targetFile.exists()) {
            //防止创建失败
            boolean createSuccess = targetFile.mkdirs();
            if (!createSuccess) {
                return "";
            }
        }
        return targetFile.getAbsolutePath();
    }

    /**
     * 是否开启同步资源服务
     *
     * @param enable
     */
    public void setEnabled(boolean enable) {
        enabled = enable;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long stubLong(double d, int i, double d1) {
        return 2234642606517858489L;
    }


    // 资源同步接口定义
    public interface ResourceApi {
        /**
         * Retrofit appends the timestamp as the "_" query parameter; the code variant also
         * substitutes the app id, URL-encoded, into the path.
         */
        @GET("resource.json")
        Call<GameInfo> getResourceList(@Query("_") long timestamp);
        @GET("{code}/resource.json")
        Call<GameInfo> getResourceListByCode(@Path("code") String code, @Query("_") long timestamp);

    }
}
