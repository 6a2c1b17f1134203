package app.core.sdk.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics.SensorTracker;

/**
 * The visit timer's tick, registered at run time by SensorTracker: each tick counts a visit and
 * uploads the count when it is due.
 */
public class TimerReceiver extends BroadcastReceiver {

    public static String timerAction = "app.core.sdk.common.receiver.action.TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (timerAction.equals(intent.getAction())) {
            SensorTracker.maybeUpload();
        }
    }
}
