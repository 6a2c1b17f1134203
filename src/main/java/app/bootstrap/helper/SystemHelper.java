package app.bootstrap.helper;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;

/**
 * Hidden entry of the settings page (seven quick taps on the logo): opens the system's details
 * page of this app.
 */
public class SystemHelper {

    public static void start(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(activity.getPackageName(), false);
        activity.startActivity(intent);
    }
}
