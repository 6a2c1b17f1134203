package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import ads.api.ResultListener;
import ads.config.AdSdkManager;
import app.sdk.ad.data.bean.AdRecord;
import app.util7.FileUtils;

/**
 * Static helpers of the ad layer: empty checks, channel names, device ids, the key-value cache,
 * APK install and the status bar.
 */
public class AdHelper {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * Maps a GroMore network name to the app's channel name; a custom network keeps its own name.
     */
    public static String normalizeChannel(String adnName, String customAdnName) {
        if (isNullOrEmpty(adnName)) {
            return customAdnName;
        }
        switch (adnName) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "baidu";
            default:
                return "-1".equals(adnName) || "custom".equals(adnName) ? customAdnName : adnName;
        }
    }

    /**
     * Maps a TopOn network firm id to the app's channel name, "" when unknown.
     */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "信息流";
            case 1:
                return "开屏";
            case 2:
                return "Banner";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏视频";
            case 7:
                return "插全屏";
            default:
                return String.valueOf(type);
        }
    }

    /** An ad record that names a placement. */
    public static boolean hasAdId(AdRecord record) {
        return record != null && !isNullOrEmpty(record.getAdId());
    }

    /** Ads are switched on by the config (its turn is not 0). */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** A random id made once and kept, sent where no hardware id can be read. */
    public static String getFallbackId(Context context) {
        String id = getCache("qfq_fallback_id");
        if (isNullOrEmpty(id)) {
            id = buildUniqueId();
            saveCache("qfq_fallback_id", id);
        }
        return id;
    }

    public static String buildUniqueId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4g";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5g";
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return "2g";
                default:
                    return "3g";
            }
        } catch (Exception e) {
            return "unknown";
        }
    }

    public static String getCarrierName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : tm.getNetworkOperatorName();
        } catch (Exception e) {
            return "";
        }
    }

    /** The channel the user really came from. */
    public static String getAccountToken() {
        return AdSdkManager.getInstance().getAdChannel();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Installs the APK at apkPath. The listener gets 1 when its package is already installed, 0
     * when the installer was started and -1 when the file is no APK.
     */
    public static void installApk(Context context, String apkPath, ResultListener listener) {
        PackageInfo archive = getArchivePackageInfo(context, apkPath);
        int result;
        if (archive != null && FileUtils.isPackageInstalled(context, archive.packageName)) {
            result = 1;
        } else {
            result = FileUtils.installApkFile(context, apkPath) ? 0 : -1;
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * translucent lays the page under a transparent status bar; otherwise the bar takes color.
     * dark asks for dark status-bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static String getCache(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void saveCache(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeCache(String key) {
        MMKV.defaultMMKV().encode(key, (String) null);
    }

    public static String getAppLabel(Activity activity) {
        try {
            return activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static void copyText(String text) {
        Context context = AdSdkManager.getInstance().getContext();
        ClipboardManager cm = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
