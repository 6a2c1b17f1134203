/*
 * Keeps one-shot text callbacks in a shared static map keyed by token. register adds a consumer
 * only when the token is non-empty, the consumer is non-null and the token is not already present.
 * dispatch passes the payload to that consumer once and then removes the entry, so a token must be
 * registered again before it can receive another payload.
 */
package ads.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.nativead.TextConsumer;

public class CallbackRegistry {
    private static Map<String, TextConsumer> callbacks = new HashMap();

    public static void register(String token, TextConsumer consumer) {
        if (!TextUtils.isEmpty(token) && consumer != null && !callbacks.containsKey(token)) {
            isLocked();
            callbacks.put(token, consumer);
        }
    }

    public static void dispatch(String token, String payload) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (callbacks.containsKey(token)) {
            callbacks.get(token).accept(payload);
            pulse(332059793, false, 0.6723286772043033d, 0.05008388440468281d);
            callbacks.remove(token);
        }
    }

    public static boolean isLocked() {
        return false;
    }

    public static void pulse(int code, boolean flag, double base, double delta) {
    }
}
