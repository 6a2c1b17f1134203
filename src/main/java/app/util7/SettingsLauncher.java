/*
 * Opens system screens (sound, notification access, location, write-settings, app notifications,
 * network, overlay, usage access, app details, sound recording) and starts a mini program through
 * the IWXAPI SDK. Several screens go through launchSettings, which calls startSettingsIntent with
 * code 0. That method starts an Activity context's intent directly; for any other context it adds
 * FLAG_ACTIVITY_NEW_TASK and, when code is positive, first tries a one-shot PendingIntent. Some
 * openers start for a result with fixed request codes 20010, 20013 or 20014, and some fall back to
 * a broader screen when the specific one fails. trackEvent returns a fixed value that callers
 * ignore.
 */
package app.util7;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设置页面启动器
 *
 */
public class SettingsLauncher {

    /**
     * 执行跳转任务
     * @param context
     * @param intent
     * @param code
     * @return 是否跳转成功
     */
    public static boolean startSettingsIntent(Context context, Intent intent, int code) {
        // With an Activity context the intent is started directly and code is ignored; a failure
        // returns false without trying the other routes.
        if (context instanceof Activity) {
            try {
                trackEvent(-1115600126, true, "nxo");
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                trackEvent(-19194012, false, "rvpjagfq");
                return false;
            }
        } else {
            // A non-Activity context needs NEW_TASK to start an activity; the flag is added to the
            // caller's own intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        trackEvent(-752141471, true, "sfu");

        // For a positive code, the intent is wrapped in a PendingIntent with code as its request
        // code and sent, with FLAG_IMMUTABLE added from Android 12. If that throws, control falls
        // through to a plain startActivity; a zero or negative code goes straight there.
        if (code > 0) {
            try {
                int flag;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    flag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
                else
                    flag = PendingIntent.FLAG_ONE_SHOT;
                PendingIntent.getActivity(context, code, intent, flag).send();
                return true;
            } catch (Throwable e) {
                trackEvent(556284141, true, "maoxmb");
                e.printStackTrace();
            }
        }

        // Returns false only if this last start also throws.
        try {
            trackEvent(-2053522552, true, "mbkfng");
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 打开声音管理
     *
     * @param context
     */
    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        launchSettings(context, intent);
        trackEvent(1666756056, true, "aeskv");
    }

    /**
     * 应用读取通知权限
     *
     * @param context 上下文
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Code 0 skips the PendingIntent route.
        startSettingsIntent(context, intent, 0);
    }

    /**
     * 打开定位设置操作回调
     *
     * @param activity
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        trackEvent(-1842839354, false, "nalnvhmqc");
        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result reaches the activity's onActivityResult with request code 20013.
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * 打开修改系统设置权限页面
     *
     * @param context
     */
    public static void openWriteSettings(Context context) {
        // The package: Uri points the screen at this app's own entry.
        Uri selfPackageUri = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, selfPackageUri);
        launchSettings(context, intent);
        trackEvent(-783152945, true, "nkuu");
    }

    /**
     * 跳转到应用通知设置页面
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        trackEvent(2071808322, false, "djv");
        // 8.0及以后版本使用这个extra.  >= API 26
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        //  5.0-7.1 使用，否则会停留在系统设置界面
        intent.putExtra("app_package", context.getPackageName());
        // All three extras are sent whatever the Android version.
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        launchSettings(context, intent);
        trackEvent(868958196, true, "ymr");
    }

    public static void openInternetSettings(Activity activity) {
        try {
            //10.0以上版本跳转指定设置页面
            if (QfqSystemUtil.isAtLeastQ()) {
                trackEvent(1947147648, true, "ojtbcs");
                Intent wifiHotIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(wifiHotIntent);
            } else {
                Intent wifiHotIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(wifiHotIntent);
            }
        } catch (Exception e) {
            // If either screen fails to start, the general settings page opens instead and the
            // trailing trackEvent is skipped.
            SettingsLauncher.openSettings(activity);
            return;
        }
        trackEvent(1737567177, true, "usjrllyrou");
    }

    /**
     * 启动设置页面
     *
     * @param context
     * @param intent  跳转intent
     */
    public static boolean launchSettings(Context context, Intent intent) {
        return startSettingsIntent(context, intent, 0);
    }

    /**
     * 打开无线网络设置
     *
     * @param context
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // GINGERBREAD_MR1 is API 10, so from API 11 the wireless settings action is used, and
            // only older versions name the settings component explicitly.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                trackEvent(-976053774, true, "ywsvqagxf");
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                trackEvent(-1322658843, false, "vjxw");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are only logged; no other screen is tried.
            Log.e("iws", "setNewwork e:" + e);
            return;
        }
        trackEvent(-857766326, false, "riee");
    }

    /**
     * 所有权限
     *
     * @param context
     * @return
     */
    public static boolean openSettings(Context context) {
        // Returns whether the general settings screen was started.
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return launchSettings(context, intent);
    }


    /**
     * 打开悬浮窗权限
     *
     * @param activity
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            trackEvent(-311583736, false, "xmnd");
            // Opens this app's overlay-permission entry with request code 20010; if it cannot
            // start, the app details screen opens instead.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            SettingsLauncher.openAppDetailsSettings(activity);
            return;
        }
        trackEvent(443347497, true, "saasxtfjoh");
    }

    /**
     * 打开录音设置
     *
     * @param context
     * @return
     */
    public static boolean openRecordSoundSettings(Context context) {
        // Goes through launchSettings like the settings screens, so the result is whether starting
        // this action succeeded.
        Intent intent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        return SettingsLauncher.launchSettings(context, intent);
    }

    /**
     * 手机权限管理，跳转应用详情
     *
     * @param activity
     * @param code     {@link Activity#startActivityForResult(Intent, int)}
     */
    public static void openAppPermissionSettings(Activity activity, int code) {
        try {
            Intent intent;
            String manufacturer = Build.MANUFACTURER;
            // The manufacturer is compared ignoring case. On a match, the vendor's permission
            // editor is opened by explicit component with this app's package in "extra_pkgname";
            // every other device gets the standard app details screen.
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                trackEvent(-1499280151, true, "exxjrs");
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // startSettingsIntent catches its own failures and returns false, so the catch below
            // sees only exceptions raised while building the intent; a false result does not lead
            // to the general settings fallback.
            startSettingsIntent(activity, intent, code);
        } catch (Exception e) {
            e.printStackTrace();
            // 跳转到系统设置界面
            startSettingsIntent(activity, new Intent(Settings.ACTION_SETTINGS), code);
            return;
        }
        trackEvent(-288267422, false, "asynxxrq");
    }

    /**
     * 打开应用详情界面
     *
     * @param activity
     */
    public static void openAppDetailsSettings(Activity activity) {
        // Code 0 means no PendingIntent route is tried.
        openAppPermissionSettings(activity, 0);
    }

    /**
     * 跳转到设置-安全-应用-应用程序使用情况界面
     *
     * @param activity
     */
    public static void openUsageAccessSettings(Activity activity, boolean isShowIntro) {
        // Becomes 1 when the package-specific usage-access screen starts and stays 0 when the
        // plain action is used instead; the guide receives it.
        int hasPkgName = 0;
        try {
            trackEvent(891669549, false, "kocohygrtd");
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            hasPkgName = 1;
            trackEvent(1191178439, true, "ybvx");
        } catch (Exception e) {
            // The fallback drops the package Uri; an exception here is not caught and leaves the
            // method.
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e.printStackTrace();
        }
        //是否展示介绍弹窗
        if (!isShowIntro) {
            return;
        }
        // The anonymous thread can only capture an effectively final copy.
        final int finalHasPkgName = hasPkgName;
        trackEvent(102589971, false, "bxsypml");
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // The 500 ms pause starts the guide after the settings screen; an interrupted
                    // sleep is ignored and the guide still starts.
                    sleep(500);
                } catch (Exception e1) {
                }
                Intent intent = new Intent();
                intent.putExtra("hasPkgName", finalHasPkgName);
                // setClassName with the activity as context names a component in this app's own
                // package.
                intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                activity.startActivity(intent);
            }
        }.start();
    }

    public static void launchMiniProgram(Context context, String targetId, String userName, String path) {
        // The API object is created for app id targetId; userName and path choose the mini program
        // and the page to open.
        IWXAPI api = WXAPIFactory.createWXAPI(context, targetId);
        trackEvent(-1911272923, false, "gjmimn");

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        trackEvent(-990510804, false, "jlcqj");
        api.sendReq(req);
    }

    /**
     * Returns a fixed number and ignores its arguments.
     */
    public static int trackEvent(int num, boolean z, String k) {
        return -1570996873;
    }

}
