/*
 * LegacyNetworkError subclass whose constructors first run the parent's setup, including its
 * getBuildId call. They then call scheduleRetry, and because that method has an empty body,
 * nothing is queued or delayed.
 */
package com.app.core.module.network.error;

import net.VersionUtils;

public class TimeoutNetworkError extends LegacyNetworkError {
    public TimeoutNetworkError(VersionUtils networkResponse) {
        super(networkResponse);
        scheduleRetry(-40302611, -5891685184091874991L, 0.7661326741581147, -5271609237118378140L);
    }

    public TimeoutNetworkError() {
        scheduleRetry(-1457295033, -8612492663624702819L, 0.25610536150918806, -2709421168158445034L);
    }

    public static void scheduleRetry(int attempt, long delayMs, double multiplier, long deadlineMs) {
    }
}
