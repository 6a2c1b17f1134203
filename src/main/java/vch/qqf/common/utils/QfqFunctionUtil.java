package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debounce and throttle: an action runs at most once per window for the same view or key.
 */
public final class QfqFunctionUtil {

    /** Window of setClickEvent: taps on one view closer together than this are dropped. */
    private static final long CLICK_WINDOW_MS = 500L;

    private static final Map<String, Long> keyTimes = new HashMap<>();
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Sets a click listener on the view that runs the action, dropping repeat taps inside the
     * click window.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW_MS));
    }

    /**
     * Runs the action now unless it already ran for this key less than ms ago; a dropped call
     * does not extend the window.
     */
    public static void throttle(String key, Runnable action, long ms) {
        if (pass(keyTimes, key, ms) && action != null) {
            action.run();
        }
    }

    /** Same as {@link #throttle(String, Runnable, long)}, keyed by the view. */
    public static void throttle(View view, Runnable action, long ms) {
        if (pass(viewTimes, view, ms) && action != null) {
            action.run();
        }
    }

    private static synchronized <K> boolean pass(Map<K, Long> times, K key, long ms) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < ms) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
