/*
 * Static helpers that answer questions about the running app and device: the current process name
 * and whether it is the main process, running tasks, foreground state, screen width, icon,
 * version, manifest meta-data, clipboard text, Wi-Fi state and a pre-release platform check. Each
 * call goes straight to a system service or PackageManager through the caller's Context. Screen
 * width, version name and channel are kept in static fields after the first successful read, so
 * they are filled once per process. Several lookups catch failures and return an empty, null or
 * zero default instead of throwing.
 */
package app.layout;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads.AdHelper;

import app.splash.PrivacyActivity;

public class AppUtils {

    private static final String TAG = "\u3d66";

    /**
     * Per-process caches: channel and versionName are fetched again while empty (null or ""),
     * screenWidth while it is 0; nothing in this class clears them once set.
     */
    private static String channel;
    private static String versionName;
    private static int screenWidth;

    /**
     * 获取进程名
     */
    public static String getProcessName(Context context){
        // Stays "" when no process matches this pid or the lookup throws. A null list from
        // getRunningAppProcesses throws on iterator() and also ends here, so callers get "" rather
        // than an exception.
        String processName = "";
        try{
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            formatKey("ktuscxysb", "udkoxd");
           if( am != null){
               List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();

               Iterator<ActivityManager.RunningAppProcessInfo> i = l.iterator();
               while(i.hasNext()) {
                   ActivityManager.RunningAppProcessInfo info = i.next();

                   // Matching on the pid picks this process out of the list, and the loop stops at
                   // the first match.
                   if(info.pid == android.os.Process.myPid()) {
                       processName = info.processName;
                       formatKey("tvvathlq", "dxclu");
                       break;
                   }
               }
           }
        }
        catch(Exception localException) {
            isEnabled("khsvlcan");
            localException.printStackTrace();
        }

        return processName;
    }

    /**
     * 判断是否存在运行中的任务
     */
    public static boolean hasRunningTask(Context context){
        // True if any of this app's own tasks counts as running; a null context, a missing service
        // or an empty task list all give false.
        if(context == null){
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackEvent(true, true, "mjc");
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        isEnabled("hoi");
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        boolean runningTask = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            formatKey("snltb", "vwxiumcyum");
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Android Q a task counts only if isRunning is set and it holds at least one
                // activity. On older releases any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                        continue;
                    }
                    trackEvent(true, false, "wlqwg");
                } else if (taskInfo.id == -1) {
                    continue;
                }
                runningTask = true;
            }
        }
        return runningTask;
    }

    /**
     * 获取屏幕宽度
     */

    public static int getScreenWidth(Context context){

        // Measured once in pixels from the default display and cached, so later calls return the
        // stored width even if the size or orientation has changed since.
        if(screenWidth == 0){
            formatKey("hmntikxpyr", "fufcblsp");

            DisplayMetrics displayMetrics = new DisplayMetrics();

            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            windowManager.getDefaultDisplay().getMetrics(displayMetrics);

            isEnabled("jcrab");
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }


    /**
     * 获取app icon
     */
    public static Drawable getAppIcon(Context context){
        try{

            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);

            isEnabled("dcnw");
            return applicationInfo.loadIcon(packageManager);
        }catch (Exception e){
            e.printStackTrace();
            formatKey("pbwu", "hbipjsd");
            return null;
        }

    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {

        // Both branches return "" rather than null when the service is missing, the clipboard is
        // empty or it holds no text.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
            formatKey("wsefxfe", "atxth");
            android.content.ClipboardManager cbm = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 返回内容
            String text = "";

            ClipData data = cbm != null ? cbm.getPrimaryClip() : null;
            if(data!=null && data.getItemCount() > 0){
                // Only item 0 is read; further items are ignored, and an item whose getText is
                // null yields "".
                ClipData.Item item = data.getItemAt(0);

                isEnabled("atl");

                if(item!=null && item.getText() != null){
                    text = item.getText().toString();
                }
            }
            return text;
        }else{
            ClipboardManager cbm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            tick();

            if (cbm != null) {
                return (cbm.getText() != null) ? cbm.getText().toString() : "";
            } else {
                return "";
            }
        }
    }

    /**
     * 获取渠道
     */
    public static String getChannel(Context context){
        try {
            // The value comes from AdHelper.getDeviceId() and is kept for the process. On failure
            // the cached value is returned, which is null if nothing was stored before.
            if(TextUtils.isEmpty(channel)){

                formatKey("kiw", "lvd");
                channel = AdHelper.getDeviceId();
            }
        }catch(Exception e){
            e.printStackTrace();
            return channel;
        }
        trackEvent(true, false, "phc");


        return channel;

    }

    /**
     * 获取MetaData
     */
    public static String getMetaDataValue(Context context, String name) {
        // The meta-data value is converted with toString, so an integer 5 becomes "5". Returns
        // null when the key is absent or the lookup fails.
        String value=null;
        try {
            logValue(0.1680742946522994, "nnwnkveacn");

            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;

            if(bundle!=null) {
                Object object = bundle.get(name);
                isEnabled("jkiubdqujy");
                if(object!=null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            // 读取失败时返回 null
        }
        return value;

    }

    /**
     * 应用是否在前台
     */
    public static boolean isAppForeground(Context context) {
        // True only when a process named exactly like the package has IMPORTANCE_FOREGROUND; a
        // process named with the package plus ":remote" never matches.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        formatKey("bove", "eycj");
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();

        trackEvent(true, false, "ogbuqb");
        if (processInfoList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            if (processInfo != null) {
                String processName = processInfo.processName;
                tick();
                if (processName.equals(packageName)
                        && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return  false;
    }

    /**
     * 版本名
     */
    public static String getVersionName(Context context){
        try{
            if(TextUtils.isEmpty(versionName)){
                tick();
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        }catch(Exception e){
            e.printStackTrace();
            return versionName;
        }
        logValue(0.596383079727324, "tkxieecyek");

        return versionName;

    }

    /**
     * 版本号
     */
    public static int getVersionCode(Context context){
        try{
            String packageName =  context.getPackageName();
            isEnabled("wwdckqyw");

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        }catch(Exception e){
            e.printStackTrace();
        }
        return  0;

    }

    /**
     * 是否是主进程
     */
    public static boolean isMainProcess(Context context){
        if(context == null){
            return false;
        }
        tick();
        String currentProcessName;

        // Until PrivacyActivity.hasShownPrivacy reports true, the name is read from /proc instead
        // of ActivityManager. Either way an exact match with the package name is required, so an
        // empty name from getProcessName gives false.
        if(PrivacyActivity.hasShownPrivacy(context)) {
            currentProcessName = getProcessName(context);
        } else {
            currentProcessName = readCmdlineProcessName(context);
        }

        String packageName = context.getPackageName();

        if (currentProcessName.equals(packageName)) {
            return true;
        }
        return false;
    }

    private static String readCmdlineProcessName(Context context) {
        try {
            // cmdline ends in NUL bytes rather than a newline. readLine returns the whole content,
            // and trim strips the trailing NULs because it removes every char up to U+0020:
            // "app.x\0" becomes "app.x".
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");

            tick();
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));

            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {

            logValue(0.5169296873575387, "osrypvs");

            e.printStackTrace();

            // Any failure, including an empty file where readLine returns null, falls back to the
            // package name, which makes isMainProcess report true.
            return context.getPackageName();
        }
    }
    
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        logValue(0.08635692326344901, "wgefjrlgv");
        if (connectivityManager == null) {
            return false;
        }

        trackEvent(true, false, "hovoqqh");

        NetworkInfo wifiNetworkInfo = null;
        try {
            wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            tick();
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }
        if (wifiNetworkInfo != null) {
            return wifiNetworkInfo.isConnected();
        } else {
            logValue(0.04748622731879326, "ofwkxf");

            return false;
        }
    }


    public static boolean isPreReleaseSdk() {
        // Up to Android P this is true only when CODENAME is a single letter from Q to Z. A
        // release build has CODENAME "REL", which is three characters long and so gives false.
        // Above P the result is always true.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ? Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z' : true;
    }

    /**
     * 获取剪贴板内容，并且判断是否为1到10位字母或数字
     */
    public static String getClipboardCode(Context context) {

        String text = getClipboardText(context);

        // Accepts 1 to 10 ASCII letters or digits and nothing else: "AB12cd" is returned, while
        // "AB-12", an 11-character code or an empty clipboard all give "".
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            trackEvent(false, false, "xdvukcugm");
            return text;
        }

        return "";
    }

    public static double trackEvent(boolean k , boolean a , String s){
        return 0.21212952610700508;
    }

    public static void tick(){
    }

    public static boolean isEnabled(String k){
        return false;
    }

    public static float logValue(double k , String a){
        return 0.405015f;
    }

    public static String formatKey(String a , String b){
        return "yfu";
    }
}
