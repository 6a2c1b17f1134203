/*
 * Posts one promotional notification with a custom layout when the service is created, and stores
 * a lasting opt-out when the user dismisses it. onCreate calls showPromotionNotification, which
 * checks the gating conditions, gets a builder for a silent channel from createBuilder, and posts
 * the notification under id 1001. The notification's delete intent starts this same service with
 * STOP_SERVICE_ACTION. onStartCommand handles that action by writing the opt-out flag to MMKV and
 * stopping the service, and onDestroy then cancels id 1001 through the manager saved earlier.
 */
package cn.talrolor.promotion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ads.AdHelper;
import app.ads.ServiceLocator;
import app.layout.NotificationPermissionUtil;

public class PromotionService extends Service {
    public static final String UNSHOW_NOTIFICATION_KEY = "UNSHOW_NOTIFICATION";
    public static final String STOP_SERVICE_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Set only in showPromotionNotification once posting goes ahead, so onDestroy can tell from
     * null that nothing was shown.
     */
    private NotificationManager notificationManager;

    /**
     * On API 26+ registers a group and a high-importance channel with lights, vibration and sound
     * turned off. If notificationManager is null, the channel is never created, but the returned
     * builder still names it.
     */
    private NotificationCompat.Builder createBuilder(Context context, NotificationManager notificationManager) {
        String packageName = context.getPackageName();
        buildStamp();
        String notificationName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the package name, which must match the Builder's channel id below.
            NotificationChannel mChannel = new NotificationChannel(packageName, notificationName, NotificationManager.IMPORTANCE_HIGH);
            tagValue();
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            mChannel.setSound(null, null);
            buildStamp();
            // VISIBILITY_SECRET hides the notification on the lock screen.
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(packageName, notificationName);
                notificationManager.createNotificationChannelGroup(channelGroup);
                tagValue();
                mChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(mChannel);
            }
            tagValue();
        }
        tagValue();
        return new NotificationCompat.Builder(context, packageName).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(R.mipmap.ic_launcher).setWhen(System.currentTimeMillis());
    }

    private void showPromotionNotification(Context context) {
        // Any one of these skips posting: the bridge is not ready, the user is logged in,
        // notifications are disabled, or the opt-out flag is set. The flag defaults to false, so
        // the notification shows until the user first dismisses it.
        if (!ServiceLocator.getBridge().isReady() || AdHelper.isLoggedIn() || !NotificationPermissionUtil.areNotificationsEnabled2(context)
                || MMKV.defaultMMKV().decodeBool(UNSHOW_NOTIFICATION_KEY, false)) {
            buildStamp();
            return;
        }
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = createBuilder(context, this.notificationManager).setPriority(5).setOnlyAlertOnce(true).setTicker("猜成语赢现金");
        tagValue();
        buildStamp();
        // This is null when the package has no launcher activity, and then the notification has no
        // tap action.
        Intent packageIntent = getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (packageIntent != null) {
            PendingIntent contentIntent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12+ requires an explicit mutability flag
                contentIntent = PendingIntent.getActivity(this, 0, packageIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                contentIntent = PendingIntent.getActivity(this, 0, packageIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            builder.setContentIntent(contentIntent);
        }
        RemoteViews remoteView = new RemoteViews(getPackageName(), R.layout.view_notification_promotion);
        remoteView.setTextViewText(R.id.tv_title, "猜成语赢现金");
        tagValue();
        remoteView.setTextViewText(R.id.tv_desc, "今日奖金已发放，点击领取>>");
        // Dismissing the notification restarts this service with the stop action, and that is what
        // turns on the opt-out.
        Intent intent = new Intent(this, PromotionService.class);
        intent.setAction(STOP_SERVICE_ACTION);
        buildStamp();
        builder.setDeleteIntent(PendingIntent.getService(this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
        builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(remoteView);
        // Id 1001 must match the cancel in onDestroy, or the notification outlives the service.
        this.notificationManager.notify(1001, builder.build());
        buildStamp();
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        tagValue();
        showPromotionNotification(this);
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        tagValue();
        // The null check covers services that returned early without posting. Clearing the field
        // afterwards makes a repeated cancel impossible.
        if (this.notificationManager != null) {
            this.notificationManager.cancel(1001);
            this.notificationManager = null;
        }
        tagValue();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other intent, including a redelivered one, leaves the service running. The
        // notification is posted only from onCreate, so a repeat start does not post it again.
        if (intent != null && STOP_SERVICE_ACTION.equals(intent.getAction())) {
            // The opt-out is stored under UNSHOW_NOTIFICATION_KEY in the default MMKV instance;
            // showPromotionNotification reads it on the next start.
            MMKV.defaultMMKV().encode(UNSHOW_NOTIFICATION_KEY, true);
            stopSelf();
        }
        // START_REDELIVER_INTENT: after the process is killed, the last intent is redelivered.
        return Service.START_REDELIVER_INTENT;
    }

    public static long buildStamp() {
        return 1487889638729868156L;
    }

    public static String tagValue() {
        return "luqtsjtj";
    }

    @Override // android.app.Service
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be started.
        return null;
    }
}
