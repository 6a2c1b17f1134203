/*
 * Counts app visits in MMKV and uploads the count as a signed, encrypted "appProcessVisitor"
 * event. init builds the shared client, starts a TrackThread whose handler calls maybeUpload every
 * 30 seconds, and registers a TimerReceiver. Each tick counts at most one visit per 30-second
 * window. Once the stored next-upload time has passed and no upload is pending, the tick also
 * queues uploadVisit on a single-thread executor. The count key is written from both the tick
 * thread and the executor thread, so each read-modify-write of it is synchronized on the class.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.common.receiver.TimerReceiver;
import com.ads.sdk.core.bean.params.SensorEventReport;

import ads.config.AdSdkManager;

import app.net2.Request2;
import app.net2.StringCodec;

import app.network.AppConfig;
import app.usercenter.ApiUrls;
import app.network.ExpressAdLoader;
import app.network.NativeAdLoader;

import app.ads2.ParamFormatter;
import app.ads2.ReceiverUtils;
import app.ads2.RequestSigner;

/**
 * 神策相关数据上报
 */
public class SensorTracker {

    /**
     * Assigned only in init, so uploadVisit needs init to have run first.
     */
    private static StringCodec client;
    /**
     * 1,800,000 ms is 30 minutes. A successful upload stores its own time plus this value as the
     * earliest time of the next upload.
     */
    public static final long uploadIntervalMs = 1800000; // 上报间隔

    // 事件延时，默认延迟30秒
    public static final int defaultDelaySeconds = 30;

    // 最近次计数时间
    private static final String lastCountTimeKey = SensorTracker.class.getName() + ".last_count_time";

    // 计数
    private static final String countKey = SensorTracker.class.getName() + ".count";

    // 最近次上传时间
    private static final String lastUploadTimeKey = SensorTracker.class.getName() + ".last_upload_time";

    /**
     * Lets init do its setup once; every later call returns at once.
     */
    private static boolean initialized = false;

    /**
     * With one thread, queued uploads run one after another and never hold up the tick thread.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Set while an upload queued by maybeUpload has not finished, so ticks do not queue more.
     */
    private static final AtomicBoolean uploadPending = new AtomicBoolean(false);


    /**
     * Sends the stored visit count. Only a status of 0 takes the sent visits off the count and moves the next upload
     * time forward, so after a failure the count is kept for the next attempt.
     */
    private static void uploadVisit() {
        // 执行
        ExpressAdLoader loader = ExpressAdLoader.create();
        SensorEventReport report = new SensorEventReport();
        report.setEventName("appProcessVisitor");

        // 组建数据
        JSONObject sensorData = new JSONObject();
        // The count is read once here, and this same number is subtracted after a success, so
        // visits counted while the request runs stay for the next upload. For example, 5 are sent
        // and 2 more are counted meanwhile; the stored 7 then becomes 2.
        int count = MMKV.defaultMMKV().decodeInt(countKey);

        // 需要保证有值，因此小于1赋值为1
        try {
            // With a stored count of 0 this still sends 1, and the later subtraction removes 0, so
            // the count stays at 0.
            sensorData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        report.setSensorData(sensorData);

        // 加入签名
        JSONObject reportJson = report.toJsonObj();
        // Called on reportJson before it is turned into a string, so whatever it adds to that
        // object goes into the encrypted body.
        RequestSigner.buildSignedJson(reportJson);

        String encryptedBody = ParamFormatter.encrypt(reportJson.toString());
        // The same loader is passed for both callback arguments and is then read for the response.
        AppConfig config = new AppConfig(Request2.POST, getBaseUrl() + "SensorsData/Track", encryptedBody, loader,
                loader);
        client.send(config);
        try {
            JSONObject json = loader.get();
            // A nonzero status, a missing status or any exception while reading the response
            // leaves the count and the next upload time unchanged, so a later tick retries.
            if (json.getInt("status") == 0) {
                // 更新上传时间
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + uploadIntervalMs);

                // 重置计数
                synchronized (SensorTracker.class) {
                    MMKV kv = MMKV.defaultMMKV();
                    // The clamp keeps the stored count from going below 0.
                    kv.encode(countKey, Math.max(0, kv.decodeInt(countKey) - count));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The test server is chosen only when app info exists and reports a test environment; a null
     * appInfo gives the production address.
     */
    private static String getBaseUrl() {
        if (AdSdkManager.getInstance().appInfo != null
                && AdSdkManager.getInstance().appInfo.isTestEnv()) {
            return ApiUrls.server("http://api-test.example/");
        }

        return ApiUrls.server("https://api.example/");
    }

    /**
     * Runs on every handler tick. A tick at time T counts a visit and stores T+30,000, so no
     * further visit is counted until the clock passes that value.
     */
    public static void maybeUpload() {
        MMKV kv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        // MMKV returns 0 for a missing key, so the very first call both counts a visit and
        // uploads.
        long countTime = kv.decodeLong(lastCountTimeKey);

        // 大于延迟时间且大于延迟时间有新的记录，则记录
        if (now > countTime) {
            // 更新计数
            synchronized (SensorTracker.class) {
                int count = kv.decodeInt(countKey);
                kv.encode(countKey, count + 1);
            }

            // 更新上次记录时间
            kv.encode(lastCountTimeKey, now + (long) defaultDelaySeconds * 1000);
        }

        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        // Only a successful upload advances this time, so while uploads fail a tick queues
        // another one once the previous one has finished.
        if (now > lastUploadTime && uploadPending.compareAndSet(false, true)) {
            // 上传
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The finally block clears the flag even if the upload throws; without it
                        // no later tick could queue another upload.
                        reportVisit();
                    } finally {
                        uploadPending.set(false);
                    }
                }
            });
        }
    }

    // 注册计时广播接收器，并发送一次广播
    private static void registerReceiver(Context context) {
        // Without a context nothing is registered.
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        String timerAction = TimerReceiver.timerAction;
        intentFilter.addAction(timerAction);
        TimerReceiver receiver = new TimerReceiver();
        ReceiverUtils.registerReceiver(context, receiver, intentFilter, false);
        // Sends the timer action once, right after registering, so the new receiver gets it
        // without waiting for another sender.
        context.getApplicationContext().sendBroadcast(new Intent(timerAction));
    }

    /**
     * 埋点初始化，包括定时任务、事件监听注册
     *
     * @param context context
     */
    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;

        // The client is built from AdSdkManager's application context, not from the context passed
        // in.
        client = NativeAdLoader.create(AdSdkManager.getInstance().getContext().getApplicationContext());

        // 开始计时上传
        new TrackThread(defaultDelaySeconds).start();

        // 注册事件监听
        registerReceiver(context);
    }

    /**
     * Runs the upload on the caller's thread, and like uploadVisit it needs init to have run.
     */
    public static void reportVisit() {
        // 上报
        uploadVisit();
    }
}
