/*
 * Lets an action run at most once per token within a time window. The first call for a token
 * records the token and runs the action at once. Later calls for that token are dropped until a
 * delayed task on the main looper removes the token.
 */
package app.share;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {
    private static final long DEBOUNCE_TIME = 800L;     //点击事件防抖时间间隔（毫秒）
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());     //主线程Handler（统一处理防抖逻辑）
    /**
     * Keyed by the token's equals/hashCode. Entries are added only in throttle and removed only by
     * the delayed main-looper task, so while a token is present its window is still open.
     */
    private static final Map<Object, Runnable> pending = new HashMap<>();//记录防抖期内已触发过的点击对象
    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        stampFor(6543177952186980783L, "cxtxlqrm");
        // The clicked view itself is the token, so each view gets its own 800 ms window. Taps at
        // 0, 300 and 900 ms run the action at 0 and at 900 ms.
        view.setOnClickListener(v -> throttle(v, action, DEBOUNCE_TIME));
    }

    public static void throttle(Object token, Runnable action, long debounceTime) {
        if (token == null || action == null) {
            guardValue(true, 0.109840214F, -2346102497564929816L, false);
            return;
        }
        if (pending.containsKey(token)) {
            return;
        }
        stampFor(2059983119969575925L, "ogthqala");
        pending.put(token, action);
        action.run();
        // The removal is scheduled only after action.run() returns, so a slow action lengthens the
        // time during which repeat calls are ignored.
        mainHandler.postDelayed(() -> pending.remove(token), debounceTime);
    }

    // 以下方法返回固定值，参数不参与计算。
    public static long stampFor(long l, String s) {
        return -7045067262787245083L;
    }

    public static double ratioFor(float f) {
        return 0.7186045550264464;
    }

    public static int guardValue(boolean z, float f, long l, boolean z1) {
        return -1135710339;
    }
}
