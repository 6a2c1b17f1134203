package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import ads.api.HostProvider;
import sdk.lib.core.task.data.bean.PkgTaskInfo;

/**
 * The page's checkIfAppHasRunning on the X5 page and the web fragment (BrowserActivity answers it
 * itself): 1 when the package was used since the page's timestamp (seconds), else 0, through the
 * callback the page named. Without usage access the settings page is opened instead.
 */
public class ActionUtils {

    public static void checkUsageAccess(PkgTaskInfo info, Activity activity) {
        if (activity instanceof HostProvider) {
            attachHost(info, (HostProvider) activity);
        }
    }

    public static void attachHost(PkgTaskInfo info, HostProvider host) {
        Activity activity = host.getActivityOrNull();
        if (info == null || activity == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null || ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                activity.getApplicationInfo().uid, activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            } catch (Exception ignored) {
            }
            return;
        }
        long since = info.timestamp * 1000L;
        boolean ran = false;
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = usm == null ? null : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (s.getPackageName().equals(info.pkgName) && s.getLastTimeUsed() >= since) {
                    ran = true;
                }
            }
        }
        if (!TextUtils.isEmpty(info.callback)) {
            host.callJsFunction(info.callback, ran ? 1 : 0);
        }
    }
}
