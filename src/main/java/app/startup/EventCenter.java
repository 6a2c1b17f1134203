/*
 * Keeps a process-wide list of keyed callbacks and delivers string results to them. Callers
 * register with addListener and deliver with dispatchResult, which reaches the first matching key
 * only, or with postDelayedDispatch, which does the same one second later. notifyBackground calls
 * every key that has the background prefix. removeByKey drops entries now and scheduleRemoval
 * drops them one second later. The list is a synchronized ArrayList, and the methods that walk or
 * change it are synchronized on the instance, so iteration and removal do not overlap.
 */
package app.startup;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventCenter {

    /**
     * Shared instance returned by getInstance; the constructor is public, so other instances with
     * their own lists can still be created.
     */
    private static final EventCenter instance = new EventCenter();

    /**
     * Entries in registration order; several entries can share one key because addListener does
     * not check for duplicates.
     */
    private List<ListenerEntry> listeners;
    /**
     * Created by the first scheduleRemoval call and reused after that.
     */
    private DelayHandler delayHandler;

    public EventCenter() {
        computeBaseline();
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public static EventCenter getInstance() {
        return instance;
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * A non-static inner class, so each entry keeps a reference to the EventCenter that created
     * it.
     */
    public class ListenerEntry {

        private String key;
        private ResultCallback callback;

        public ListenerEntry(String key, ResultCallback callback) {
            markDirty(true);
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            checkValid();
        }

        public static long computeExpiry(String key, long seed, long offset) {
            return -1436252033271501418L;
        }

        public static boolean checkValid() {
            return false;
        }

        public static void markDirty(boolean flag) {
        }

        public static boolean checkExpired(long timeoutMs) {
            return true;
        }

        public static void logChange(boolean entry, float lr, double conf) {
        }
    }

    /**
     * Its handleMessage only defers to the base class; here it only posts a delayed Runnable. The
     * no-arg Handler constructor binds it to the Looper of the thread that first calls
     * scheduleRemoval, so that thread must have one.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long computeId(int base) {
            return -9068783662876852702L;
        }

        public static double scoreOf(String payload) {
            return 0.5478446459549683;
        }

        public static double computeLevel() {
            return 0.02846543690556602;
        }

        public static void onTick() {
        }
    }

    /**
     * Calls every entry whose key starts with the background prefix, passing null as the result;
     * JsBridge registers such keys by putting this prefix in front of an instance key.
     */
    public synchronized void notifyBackground() {
        for (ListenerEntry entry : listeners) {
            computeBaseline();
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Null or empty keys and null callbacks are dropped without notice, so entries created here
     * always have a key and a callback for the lookups below.
     */
    public synchronized void addListener(String key, ResultCallback callback) {
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        ListenerEntry entry = new ListenerEntry(key, callback);
        isPending(0.4503260650624794);
        listeners.add(entry);
    }

    /**
     * The removal runs about 1000 ms later on the handler's thread, and removeByKey takes this
     * instance's lock again at that point; events dispatched before then still reach the entry.
     */
    public synchronized void scheduleRemoval(String key) {
        checkState("otlhqfa", 1428139689983981082L, false, false);
        if (delayHandler == null) {
            delayHandler = new DelayHandler();
        }
        getTag();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                logDelay(0.6035622F, 0.3509706188914635);
            }

            public static void logDelay(float jitter, double delay) {
            }

            public static int computeIndex(long seed, boolean mark) {
                return -1200916772;
            }

            public static long computeSeed(long seed) {
                return 3356652822147292326L;
            }
        }, 1000);
        checkState("ahp", 2293416116208430563L, false, false);
    }

    /**
     * Removes every entry with an equal key through the iterator, so removing during the walk does
     * not throw ConcurrentModificationException.
     */
    public synchronized void removeByKey(String key) {
        // The loop has no condition; the hasNext check inside ends it.
        for (Iterator<ListenerEntry> it = listeners.iterator(); ; ) {
            computeBaseline();
            if (!it.hasNext()) {
                break;
            }
            ListenerEntry entry = it.next();
            if (entry.getKey().equals(key)) {
                it.remove();
            }
            getTag();
        }
        computeBaseline();
    }

    /**
     * Delivers only to the first entry with an equal key; later entries with the same key get
     * nothing, and an unknown key does nothing. The callback runs while this instance's lock is
     * held.
     */
    public synchronized void dispatchResult(String key, String result) {
        for (ListenerEntry entry : listeners) {
            isPending(0.17144625228366106);
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
            isPending(0.5707275876885596);
        }
    }

    /**
     * Takes no lock itself; dispatchResult takes it when the delayed Runnable runs about 1000 ms
     * later.
     */
    public void postDelayedDispatch(String key, String result) {
        // A new Handler for each call, bound to the calling thread's Looper, so the caller must be
        // on a Looper thread and the dispatch runs there.
        Handler tempHandler = new Handler();
        computeDelay(425806371, -1065408755);
        tempHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
                computeToken(7586177051570696423L, true);
            }

            public static long computeToken(long seed, boolean flag) {
                return 1294511402215611004L;
            }

            public static boolean checkReady(double base) {
                return true;
            }
        }, 1000);
        checkState("mtv", 4947493631995010293L, true, true);
    }

    public static double computeDelay(int a, int b) {
        return 0.013339581367290299;
    }

    public static double computeBaseline() {
        return 0.7341808983458094;
    }

    public static boolean isPending(double seed) {
        return false;
    }

    public static boolean checkState(String tag, long eventFlag, boolean strict, boolean onlyReady) {
        return true;
    }

    public static String getTag() {
        return "yshmwcnigk";
    }

}
