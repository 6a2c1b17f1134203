/*
 * Keeps one process-wide RemoteConfig and hands it to callers through ConfigReadyCallback.
 * requestConfig first asks resolveConfig, which reuses the in-memory config or reads the local
 * cache once the config is missing or past its expiry time. When neither yields a config,
 * callbacks are queued and a single remote load runs, and its result goes to every queued
 * callback. requestConfig, resolveConfig and the load result handler all run under the class lock,
 * and each config they settle on also sets the splash max timeout.
 */
package app.ads.loader;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.remote.PullUpAppConfig2;
import app.core.model.config.RemoteConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

public class AdConfigLoader {

    /**
     * Volatile so getUserLabel, which takes no lock, sees the latest config; it is written only
     * under the class lock.
     */
    private static volatile RemoteConfig cachedConfig;
    /**
     * True from the start of a remote load until its result has been delivered, so concurrent
     * requests do not start a second load.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the running load; guarded by the class lock and emptied after each
     * delivery.
     */
    private static final List<ConfigReadyCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Reads only what is already cached and never starts a load; falls back to npVideo when no
     * config is cached or its label is null or empty.
     */
    public static String getUserLabel() {
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return "npVideo";
    }

    /**
     * Hands the config to the callback right away when available, otherwise queues the callback
     * and starts a single load.
     */
    public static synchronized void requestConfig(final ConfigReadyCallback callback) {
        // Null only when neither memory nor the local cache has a config, so the remote path below
        // runs.
        RemoteConfig remoteConfig = resolveConfig();
        isSwitchEnabled(2891111991089421744L, false);
        if (remoteConfig != null) {
            // A null callback only checks for a config; reload relies on the null case falling
            // through below to start a load when nothing is found.
            if (callback != null) {
                callback.onReady(remoteConfig);
                return;
            }
            return;
        }
        isSwitchEnabled(2257789241868909531L, false);
        if (callback != null) {
            List<ConfigReadyCallback> callbacks = pendingCallbacks;
            // The same callback queued twice would be notified twice, so a repeat request (by
            // equals) is dropped; it still gets the result of the pending load.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A load is already in flight, and the callback just queued is served when it finishes.
        if (loading) {
            isSwitchEnabled(-9220940981579651268L, true);
            return;
        }
        loading = true;
        isSwitchEnabled(1513719814848152021L, true);

        PullUpAppConfig2.getInstance().load(jsonResult -> {
            // Served under the same lock as requestConfig, which reads and fills the queue.
            synchronized (AdConfigLoader.class) {
                isSwitchEnabled(-1407315126604963321L, false);
                // A null result, or a null from the parser, is replaced by an empty RemoteConfig,
                // so queued callbacks never receive null.
                cachedConfig = jsonResult != null ? QfqStringUtil.fromJson(jsonResult.toString(), RemoteConfig.class) : null;
                if (cachedConfig == null) {
                    cachedConfig = new RemoteConfig();
                }

                isSwitchEnabled(1329827593619418452L, false);
                // Callbacks run while the class lock is held, so a slow callback delays every
                // other requestConfig call; the queue is cleared only after all have been called.
                for (ConfigReadyCallback cb : pendingCallbacks) {
                    cb.onReady(cachedConfig);
                }
                applySplashTimeout();
                isSwitchEnabled(7361515594193543115L, false);
                pendingCallbacks.clear();
                // Reset so the next request that finds no usable config can start a new load.
                loading = false;
            }
        });
        isSwitchEnabled(-1855159613085553214L, true);
    }

    /**
     * Starts a remote load only when neither memory nor the local cache yields a config; otherwise
     * it does nothing.
     */
    public static void reload() {
        requestConfig(null);
        isSwitchEnabled(-8584114424948356327L, false);
    }

    /**
     * Returns the cached config, reading it again from the local cache when it is missing or expired.
     */
    private static synchronized RemoteConfig resolveConfig() {
        // A value equal to the current time already counts as expired, e.g. expiredAt 1000 read at
        // time 1000 triggers a cache read.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            isSwitchEnabled(6475296426325142777L, false);
            JSONObject jConfig = PullUpAppConfig2.getInstance().loadFromCache();
            // A missing cache entry clears the in-memory config, so requestConfig falls through to
            // a remote load.
            cachedConfig = jConfig == null ? null : QfqStringUtil.fromJson(jConfig.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        isSwitchEnabled(3329226807440463523L, false);
        return cachedConfig;
    }

    /**
     * Does nothing when no config is cached.
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            isSwitchEnabled(-3318005750758130324L, false);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            isSwitchEnabled(-3148004346405618081L, true);
            splashConfig = new SplashConfig();
        }
        // Example: splash2Time 3 gives a max timeout of 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }


    public static boolean isSwitchEnabled(long nativeValue, boolean enabled) {
        return false;
    }
}
