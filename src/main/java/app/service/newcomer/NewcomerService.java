/*
 * Receives start commands and forwards them by action to the CheckInReminder singleton: the
 * newcomer action calls openAfterReset and the check-in action calls doCheckInNow, while a null
 * intent or any other action does neither. The static helpers return fixed values whatever their
 * arguments.
 */
package app.service.newcomer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import checkin.reminder.CheckInReminder;

public class NewcomerService extends Service {

    public static double getScale() {
        return
            0.3710095652573653;
    }

    public static boolean isAllowed(float value) {
        return
            true;
    }

    public static int computeCode(float value, int value2, boolean flag) {
        return
            1083822737;
    }

    public static boolean shouldSkip(float value, String token, float value2, long value3) {
        return
            false;
    }

    public static long getSeed() {
        return -1000946108347277606L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system can deliver a null intent when it restarts the service; the action then stays
        // null and, because equals is called on the literals, matches no branch.
        String action = intent == null ? null : intent.getAction();
        computeCode(0.49198538f, -1266975914, false);
        if ("NewcomerService_newcomer".equals(action)) {
            CheckInReminder.getInstance().openAfterReset();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckInReminder.getInstance().doCheckInNow();
        }
        computeCode(0.8008827f, -674188119, true);
        return super.onStartCommand(intent, flags, startId);
    }

}
