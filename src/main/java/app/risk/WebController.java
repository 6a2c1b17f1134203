/*
 * Contract for risk-device checks, daily splash, feed and ad limits, security setup and risk
 * reporting, with a nested listener for state changes.
 */
package app.risk;

import android.content.Context;

public interface WebController {

    boolean isRiskDeviceCached(boolean required);

    void refreshRisk();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean isAdShownToday();

    void initAndCheck(Context context, String adKey);

    void initSecurity(Context context, String adKey, StateListener listener);

    void reportRisk(boolean realtime, String adKey, String tag);

    /**
     * States arrive as plain ints; the constants below name the values 0, 1 and 2.
     */
    interface StateListener {
        int STATE_NONE = 0;
        int STATE_BUSY = 1;
        int STATE_IDLE = 2;

        void onStateChanged(int state);
    }
}
