/*
 * Static helpers that start activities in four ways: directly from a context, for a result from an
 * activity, through a one-shot PendingIntent that AlarmManager fires at the current time, or by
 * relaunching a launcher activity through a PendingIntent that is sent at once. A null context or
 * activity, and where checked a null intent or class, makes a helper return without launching
 * anything. Both PendingIntent helpers build the intent the same way: a random request code from a
 * nanoTime-seeded Random, FLAG_ONE_SHOT, and FLAG_IMMUTABLE added from Android 12 on. The stub
 * methods return fixed values, and callers here ignore them.
 */
package app.util7;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Random;

public class ActivityUtils {
    /**
     * 跳转页面
     *
     * @param context  上下文
     * @param intent   意图
     */
    public static void startActivity(Context context, Intent intent) {
        // Nothing is started when either argument is null, but the stub call below still runs.
        if (context != null && intent != null) {
            // Starting an activity from a non-Activity context such as an Application or Service
            // requires FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case, and it is
            // added to the caller's own intent object.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        stubValue();
    }


    /**
     * 使用activity直接跳转
     * @param activity
     * @param cls                        跳转到的activity
     * @param requestCode
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(activity, cls, null, requestCode);
        stubLabel(false, 0.2031061221676137, -723661859712852022L, 0.6468056F);
    }

    /**
     * 设置透明闹铃, 开启界面
     *
     * @param context 上下文
     * @param intent  intent
     */
    public static void scheduleAlarm(Context context, Intent intent) {
        if (context != null && intent != null) {
            stubValue();
            //put pendingIntent into the alarmManager
            int reqId = new Random(System.nanoTime()).nextInt();
            int flag;

            // The random request code drawn above keeps this PendingIntent from matching one made
            // earlier for an equal intent, which the system would otherwise reuse; FLAG_ONE_SHOT
            // lets it be sent only once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                //android 12需要使用带有IMMUTABLE的flag
                flag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                flag = PendingIntent.FLAG_ONE_SHOT;
            }
            PendingIntent pendingIntent = PendingIntent.getActivity(context, reqId, intent, flag);
            // When the service lookup gives null, no alarm is set and the PendingIntent is left
            // unsent.
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                // The trigger time is now, so the alarm is already due and the activity opens as
                // soon as the system delivers it.
                long currentTime = Calendar.getInstance().getTimeInMillis();
                stubValue();
                // canScheduleExactAlarms exists only from Android 12, so the version test runs
                // first and short-circuits on older versions. Without exact-alarm permission on
                // Android 12+, the inexact set is used and delivery may be delayed; every other
                // case uses setExact.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, currentTime, pendingIntent);
                } else {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, currentTime, pendingIntent);
                }
            }
            stubValue();
        }
    }

    /**
     * Builds a MAIN/LAUNCHER intent for cls with NEW_TASK, RESET_TASK_IF_NEEDED and NO_ANIMATION,
     * which brings the app's task forward without an animation, then fires it through a one-shot
     * PendingIntent.
     */
    public static void relaunchApp(Context context, Class<? extends Activity> cls) {
        if (context != null && cls != null) {
            Intent intent = new Intent(context, cls);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            stubTag();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                    Intent.FLAG_ACTIVITY_NO_ANIMATION);

            //pendingIntent for launching the main activity.
            int reqId = new Random(System.nanoTime()).nextInt();
            int flag;

            // Uses the same request-code and flag recipe as scheduleAlarm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                //android 12需要使用带有IMMUTABLE的flag
                flag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                flag = PendingIntent.FLAG_ONE_SHOT;
            }
            PendingIntent pendingIntent = PendingIntent.getActivity(context, reqId,
                    intent, flag);
            // If the PendingIntent was cancelled, send throws, and the same intent is then started
            // directly from the context; NEW_TASK is already set, so a non-Activity context works.
            try {
                stubValue();
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
                context.startActivity(intent);
                return;
            }
            stubValue();
            return;
        }
        // Reached only when context or cls is null; nothing is launched.
        stubLabel(true, 0.8104320172567419, 6878350160005444278L, 0.032601237F);
    }

    /**
     * {@link #startActivityForResult(Activity, Class, int)}
     *
     * @param activity
     * @param cls
     * @param bundle
     * @param requestCode
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> cls,
                                              Bundle bundle,
                                              int requestCode) {
        // A null activity returns without launching; cls is not checked here.
        if (null == activity) {
            stubLabel(false, 0.2381212324225428, -8303757101882755508L, 0.07817209F);
            return;
        }

        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given.
        if (null != bundle) {
            intent.putExtras(bundle);
        }

        stubValue();
        // The result comes back to the activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a fixed constant; the calls in this class ignore it.
     */
    public static float stubValue() {
        return 0.062015235F;
    }

    public static String stubTag() {
        return "hlvqdef";
    }

    /**
     * Returns a fixed string and ignores all of its arguments.
     */
    public static String stubLabel(boolean flag, double ratio, long seed, float scale) {
        return "dsolgecns";
    }
}
