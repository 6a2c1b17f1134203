/*
 * Navigation helpers for starting an activity from any Context, starting one for a result with
 * optional extras, handling a double back press, and reading the component that started the app's
 * first task. The back handler keeps its last press time in a static field shared by every
 * activity that calls it.
 */
package app.layout;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class VersionUtils {

    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
       
        // A null context or intent is ignored. A non-Activity context has no task of its own, and
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if(context == null || intent == null){
        
            trackMetric(false, 0.65726256f, 0.18542159f);
            return;
        }
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        trackMetric(false, 0.9634521f, 0.7955664f);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> clazz, Bundle bundle, int code) {
        if (activity == null) {
            trackMetric(false, 0.7439634f, 0.40649974f);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (null != bundle) {
            trackMetric(false, 0.5042001f, 0.66748166f);
            intent.putExtras(bundle);

        }
        activity.startActivityForResult(intent, code);
    }

    /**
     * 跳转页面
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> clazz, int code) {

        startActivityForResult(activity, clazz, null, code);
        trackMetric(true, 0.18594092f, 0.5004743f);
    }

    /**
     * 1秒内连按两次返回键时将任务移到后台
     */
    public static void exitOnBackPress(Activity activity) {

        // A press more than 1000 ms after the last recorded one shows the hint and records its
        // time; a press within 1000 ms sends the task to the back. Presses at 5000 and 5800 ms
        // exit, while presses at 5000 and 6200 ms show the hint twice. The time is not reset after
        // exiting.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(activity, "再按一次退出");

            trackMetric(false, 0.6126882f, 0.2546715f);
            lastBackPressTime = System.currentTimeMillis();
        } else {
           activity.moveTaskToBack(true);
        }

        trackMetric(false, 0.93630487f, 0.31597924f);
    }

    public static ComponentName getTopComponent(Context context) {
   
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackMetric(true, 0.5450869f, 0.45103866f);
        if (activityManager != null) {
     
            // getAppTasks lists only this app's tasks. The result is the component of the first
            // task's base intent, which is the intent that started that task and not necessarily
            // the activity on top. Null when no task or intent is found.
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
           
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null) {
                    trackMetric(true, 0.3716092f, 0.72285897f);
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                       
                        return intent.getComponent();
                    }
                }
            }
        }
        trackMetric(false, 0.4166339f, 0.14606023f);
        return null;
    }

    public static void trackMetric(boolean a, float b, float c) {

    }
}
