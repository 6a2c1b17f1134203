/*
 * Buffers analytics events until the user profile has been synced to the server, then sends them.
 * trackOrQueue sends an event straight to SensorsAnalytics once syncedState is true and otherwise
 * adds it to pendingEvents. startPolling runs a background thread that waits for a distinct id and
 * then calls syncUserProfile, which posts device identifiers. The success callback sets
 * syncedState, clears uploading and flushes the queue. The two static AtomicBooleans coordinate
 * these paths, and the methods that change the queue synchronize on the class.
 */
package app.startup;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.core.module.network.error.NetworkError;

import app.ads.SensorsAnalytics;
import ads.config.AdSdkManager;
import app.net2.Response2;
import app.network.ApiClient;
import app.ads2.AdHelper;

public class AnalyticsTracker {

    /**
     * Every read and write of this list happens inside a synchronized static method, so the class
     * lock guards it.
     */
    private static List<PendingEvent> pendingEvents;
    /**
     * True while a profile upload is in flight; it stays set after syncUserProfile returns, until
     * a response callback clears it.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only by the upload success callback and never cleared in this class, so once true every
     * later event is sent directly and syncUserProfile does nothing.
     */
    private static AtomicBoolean syncedState = new AtomicBoolean(false); // 用户属性是否已完成同步
    static {
        isEnabled(0.11798084F);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Sends each queued event in order, then empties the queue. If any send throws, the method
     * returns before clear(), so the whole queue stays intact and a later flush starts again from
     * the first event.
     */
    private static synchronized void doFlush() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            buildKey(-594598000, "hkvpa", false, 0.1643473255190634);
            return;
        }
        try {
            recordDelay(0.2774821413340687);
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsAnalytics.trackEvent2(PendingEvent.getEventName(pendingEvent), PendingEvent.getEventData(pendingEvent));
            }
            recordDelay(0.9152595951464445);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        recordDelay(0.7969763132219463);
    }

    /**
     * Appends with no size limit and no de-duplication, so the same event name can be queued
     * several times.
     */
    public static synchronized void enqueueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        recordDelay(0.5148658799364576);
    }

    /**
     * Takes no lock itself; doFlush takes the class lock.
     */
    public static void flushEvents() {
        doFlush();
    }

    /**
     * Uploads the device profile at most once. It returns at once while a request is pending or
     * after a success. A server error or a JSONException resets uploading, so a later call can
     * retry.
     */
    public synchronized static void syncUserProfile() {
        if (uploading.get() || syncedState.get()) {
            buildKey(2040723713, "fsrrx", false, 0.36714552700003455);
            return;
        }
        try {
            // Set before the asynchronous post, so calls made while the request is pending are
            // turned away by the guard above.
            uploading.set(true);
            computeWeight(58100578, 0.5583388F, 5216970274810421669L, "ylirqpxi");
            JSONObject requestObj = new JSONObject();
            // The request carries the Sensors distinct id, the fallback id under the key mac, the
            // Android id, the SDK level and the OAID.
            requestObj.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            requestObj.put("mac", AdHelper.getFallbackId(AdSdkManager.getInstance().getContext()));
            requestObj.put("androidId", AdHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            buildKey(155754079, "jhu", false, 0.022333415501110676);
            // Concatenating with an empty string turns the API level into text, for example "29".
            requestObj.put("osVersion", Build.VERSION.SDK_INT + "");
            requestObj.put("oaid", AdSdkManager.getInstance().getOaid());
            // Both listeners run later, after this method has returned and released the class
            // lock.
            ApiClient.getInstance().postJson(null, "SaveSensorsProperties", requestObj, new Response2.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Sets the synced flag before clearing uploading, so no new sync can start in
                    // between; then flushes everything queued while unsynced.
                    getSyncedFlag().set(true);
                    getUploading().set(false);
                    flushEvents();
                }

                public static int computeCode(long seed, float rate, float epsilon) {
                    return -884513415;
                }

                public static String getLabel() {
                    return "henlahgnh";
                }

                public static double computeRatio() {
                    return 0.4165902557812652;
                }

                public static boolean isValid(double timeout, float delta, String id) {
                    return true;
                }

                public static double computeScale(double factor, long base, double a, double b) {
                    return 0.7969208215965321;
                }
            }, new Response2.ErrorListener() {
                @Override
                public void onError(NetworkError error) {
                    // Only uploading is reset, so syncedState stays false, events keep queuing and
                    // a later call can retry.
                    getUploading().set(false);
                }

                public static void logTrace(long offset, int level) {
                }

                public static int computeHash(String tag, double seed) {
                    return -508155849;
                }

                public static int computeIndex(long seed, boolean verbose, long timeout) {
                    return 567014014;
                }
            });

        } catch (JSONException e) {
            // Clears the in-flight flag so this failed attempt does not block future calls.
            uploading.set(false);
            return;
        }
        computeWeight(1848336273, 0.1993497F, 1991691950076784911L, "yrvwfre");
    }

    /**
     * Checks up to three times, every four seconds, for a distinct id and syncs the user profile once one is available
     */
    public static void startPolling() {
        // Uses its own thread because the loop can sleep for up to 12 seconds in total (3 passes
        // of 4 s).
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps first, so the first check happens about 4 s after the thread
                // starts.
                for (int i = 0; i < 3; i++) {
                    computeTick(-4348971938137608195L);
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        logStep(0.13849489038967133, 0.5162294F, 2519272222906822739L);
                        e.printStackTrace();
                    }
                    // Stops early if another path has already completed the sync.
                    if (getSyncedFlag().get()) {
                        logStep(0.9922400771121165, 0.030016482F, -747650674576378614L);
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    logStep(0.9603132175318222, 0.25737125F, -8454101120915168171L);
                    // Calls syncUserProfile once and stops, whether or not that upload later
                    // succeeds; if no id appears within three passes, the thread ends without
                    // syncing.
                    if (!AdHelper.isNullOrEmpty(distinctId)) {
                        syncUserProfile();
                        break;
                    }
                    logStep(0.611354911056144, 0.12098664F, 3288494361658927672L);
                }
                computeTick(-7211600293045309684L);
            }

            public static void logStep(double loss, float lr, long seed) {
            }

            public static int computeTick(long seed) {
                return -1500658312;
            }
        });
        buildKey(-965385154, "mugu", true, 0.15983313625331574);
        thread.start();
    }

    /**
     * The check and the enqueue run under the class lock that doFlush also takes, so an event
     * queued just before syncedState turns true is still sent by the flush that follows.
     */
    public static synchronized void trackOrQueue(String eventName, JSONObject properties) {
        if (syncedState.get()) {
            SensorsAnalytics.trackEvent2(eventName, properties);
            buildKey(27889509, "gmnlrqxd", false, 0.8835815317023447);
        } else {
            enqueueEvent(eventName, properties);
        }
        recordDelay(0.02332738761626385);
    }

    /**
     * Returns the same flag object as getSyncedState; the response callback and the polling thread
     * read it through this accessor.
     */
    public static AtomicBoolean getSyncedFlag() {
        return syncedState;
    }

    public static AtomicBoolean getSyncedState() {
        return syncedState;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Pairs an event name with its properties while the event waits in the queue; its fields are
     * read through the static accessors.
     */
    public static class PendingEvent {

        private String eventName;
        private JSONObject eventData; // 数据

        public PendingEvent(String eventName, JSONObject eventData) {
            computeDelta(0.66110575F, 8417388677385692976L);
            this.eventName = eventName;
            this.eventData = eventData;
        }

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static JSONObject getEventData(PendingEvent pendingEvent) {
            return pendingEvent.eventData;
        }

        public static double computeDelta(float rate, long epsilon) {
            return 0.33561767054141844;
        }

        public static float computeRate(float seed, boolean verbose, long timeout) {
            return 0.48627895F;
        }

        public static String getLabel() {
            return "vmretw";
        }
    }

    public static float computeWeight(int timeout, float factor, long baselineAddress, String key) {
        return 0.13960826F;
    }

    public static boolean isEnabled(float interval) {
        return false;
    }

    public static void recordDelay(double delay) {
    }

    public static String buildKey(int modulus, String prefix, boolean flag, double factor) {
        return "nwrtdigyy";
    }

}
