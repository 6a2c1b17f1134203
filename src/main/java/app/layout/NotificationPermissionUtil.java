/*
 * Wraps Android notification and settings APIs: it checks whether notifications and overlays are
 * allowed, builds NotificationCompat builders, posts and cancels notifications, and opens settings
 * screens. On Android O and later, the builders create their channel and channel group on demand.
 * One NotificationManager, taken from the application context, is cached in a static field on
 * first use and shared by the methods that post, cancel or create channels. The settings openers
 * fall back along a chain when starting an activity throws: channel settings to app details, and
 * app details to the general settings screen.
 */
package app.layout;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationPermissionUtil {
    /**
     * Filled lazily by getNotificationManager and never cleared, so once it is set later calls
     * ignore the context they pass.
     */
    private static NotificationManager manager;

    /**
     * Returns false for a null context instead of throwing; the compat check covers app-wide
     * blocking, not individual channels.
     */
    public static boolean areNotificationsEnabled2(Context mActivity) {
        if (null == mActivity) {
            noopDouble(-302507483, 0.5183463219862502);
            return false;
        }
        return NotificationManagerCompat.from(mActivity).areNotificationsEnabled();
    }

    /**
     * Does nothing when no manager can be obtained, such as a null context before the cache is
     * filled.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            noopStringD(-2488151758444248976L, -984895865, true, 0.19796067F);
            manager.cancel(id);
        }
    }

    /**
     * Linear search of the registered groups by id; returns null when the manager is null or no id
     * matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            noopDouble(-1282609210, 0.7716276114486266);
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            noopDouble(264671497, 0.46503692016126963);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * Reports whether this app may draw over other apps.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Calls createBuilder with no group id or name, so the group id falls back to the channel id
     * and the group is named after the channel.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channeId, String channeName, int smallIcon) {
        return createBuilder(context, channeId, channeName, null, null, smallIcon);
    }

    /**
     * A context is needed only until the first successful lookup; with a null context and an empty
     * cache the result is null. The application context keeps the cached manager from holding an
     * Activity.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (manager == null && context != null) {
            noopString("jqwpyjbpe");
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * Last-resort fallback used by openAppSettings; if the settings screen cannot be started, the
     * failure is only printed.
     */
    private static void openSystemSettings(Activity activty) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            noopStringD(841677713849500267L, -439430530, false, 0.9209749F);
            activty.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopString("uiuyhaj");
    }

    /**
     * Skips a null notification or an unavailable manager without error; posting again with an id
     * already shown replaces that notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            noopDouble(1176688444, 0.27731081924491696);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager == null) return;
        noopStringD(3697463652729115201L, 707737424, false, 0.54401904F);
        manager.notify(id, notification);
    }

    /**
     * The channel is configured only when its id does not exist yet, so an existing channel keeps
     * its earlier name, importance and group. On versions before O no channel is touched.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channeId, String channeName, String cateId, String cateName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noopString("fvpb");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channeId);
                if (channel == null) {
                    noopString("pwg");
                    // The channel gets high importance with lights, vibration and sound turned
                    // off, and is hidden on the lock screen.
                    channel = new NotificationChannel(channeId, channeName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    noopDouble(1436525397, 0.6335638069167336);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // An empty group id falls back to the channel id. A non-empty group name
                    // replaces channeName after the channel was built, so it names only the group.
                    // Example: ids c1, names Chat and Msgs give channel c1 named Chat in group c1
                    // named Msgs.
                    if (TextUtils.isEmpty(cateId)) {
                        cateId = channeId;
                    }
                    noopDouble(-450767337, 0.09895910954966736);
                    if (!TextUtils.isEmpty(cateName)) {
                        channeName = cateName;
                    }
                    // An existing group with that id is reused; otherwise one is created before
                    // the channel is registered with that group's id.
                    NotificationChannelGroup group = findChannelGroup(manager, cateId);
                    noopDouble(-982325475, 0.30659708742667835);
                    if (group == null) {
                        group = new NotificationChannelGroup(cateId, channeName);
                        manager.createNotificationChannelGroup(group);
                    }
                    noopString("nmfnxqvmne");
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        noopStringD(9205473112113814758L, 208294920, true, 0.17574567F);
        // The builder is made on every API level. Auto-cancel removes the notification when it is
        // tapped, and only-alert-once keeps later updates under the same id silent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channeId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        noopStringD(6266424108005123702L, -1436776507, true, 0.14488554F);
        // The shown timestamp is the time the builder was made, not the time the notification is
        // posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Opens this app's details screen; if starting it throws, the general settings screen is
     * opened instead.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noopStringD(1676520686617860250L, 956988321, false, 0.580001F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            noopDouble(1387430280, 0.8622630996464137);
            e.printStackTrace();
            openSystemSettings(activity);
        }
        noopDouble(1888343001, 0.14578778432212436);
    }

    /**
     * This opener has no try/catch, so a failure to start the overlay screen propagates to the
     * caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        noopStringD(3626025656337898895L, -571053645, true, 0.032749176F);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Sends the package under EXTRA_APP_PACKAGE and app_package and the uid under EXTRA_CHANNEL_ID
     * and app_uid; on failure it opens app details and returns early.
     */
    public static void openChannelSettings(Activity activty) {
        try {
            Intent intent = new Intent();
            noopDouble(-330920135, 0.28292958128170187);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activty.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activty.getApplicationInfo().uid);
            noopDouble(1035724671, 0.9762917621745941);
            intent.putExtra("app_package", activty.getPackageName());
            intent.putExtra("app_uid", activty.getApplicationInfo().uid);
            activty.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activty);
            return;
        }
        noopDouble(-1346551375, 0.44196530945115775);
    }

    /**
     * Returns a fixed string and ignores its argument.
     */
    public static String noopString(String handleBackEvent) {
        return "pxylbd";
    }

    /**
     * Returns a fixed double and ignores its arguments.
     */
    public static double noopDouble(int checkSDCard, double onReward) {
        return 0.30422163188478946;
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String noopStringD(long onVideoClick, int getBaseActiivty, boolean reportCountryInfo, float showInterstitialAd) {
        return "faxvyupkq";
    }
}
