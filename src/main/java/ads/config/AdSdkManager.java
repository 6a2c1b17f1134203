package ads.config;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.AdConstants;
import app.sdk.ad.data.bean.AdConfig;
import app.sdk.ad.data.bean.UserInfoBean;

/**
 * Holds the ad SDK's state: its init flag, the app context and ids, the ad config (kept under
 * AdConstants.AD_INFO_KEY, else the one the app ships), the signed-in member and the CSJ ad manager.
 */
public class AdSdkManager {

    private static final String TAG = "AdSdkManager";
    private static final String SDK_VERSION = "3.6.7";
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static final AdSdkManager instance = new AdSdkManager();

    public AppInfo appInfo;
    private Context context;
    private String appId;
    private String channel;
    private boolean debug;
    private UserInfoBean adInfo;
    private AdConfig.AdConfigModel adConfig;
    private final List<ads.api.VoidCallback> ksCallbacks = new ArrayList<>();

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return instance;
    }

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }

    /**
     * Called once at start-up with the app's ids (before AdSdkInitializer.start, which reads
     * them); runs the callbacks registered before the start.
     */
    public void init(Context context, String appId, String channel, boolean debug) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.channel = channel;
        this.debug = debug;
        AppInfo info = new AppInfo();
        try {
            info.versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            info.versionName = "";
        }
        info.testEnv = debug;
        appInfo = info;
        initialized.set(true);
        for (ads.api.VoidCallback callback : new ArrayList<>(ksCallbacks)) {
            callback.callback();
        }
        ksCallbacks.clear();
    }

    public Context getContext() {
        if (context == null) {
            // Before init, the running application is the only context there is.
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    context = (Context) app;
                }
            } catch (Exception e) {
                Log.w(TAG, "no context", e);
            }
        }
        return context;
    }

    /** The CSJ manager; null until the CSJ SDK has been initialised. */
    public TTAdManager getAdManager() {
        return TTAdSdk.isInitSuccess() ? TTAdSdk.getAdManager() : null;
    }

    public String getConfigJson() {
        try {
            String json = MMKV.defaultMMKV().decodeString(AdConstants.AD_INFO_KEY);
            // When none is stored, the config the app ships.
            return TextUtils.isEmpty(json) ? app.util.FileUtil.readAssetText(getContext(), "ad_config.json") : json;
        } catch (Exception e) {
            return null;
        }
    }

    public AdConfig.AdConfigModel getAdConfig() {
        if (adConfig == null) {
            String json = getConfigJson();
            if (!TextUtils.isEmpty(json)) {
                try {
                    adConfig = new Gson().fromJson(json, AdConfig.AdConfigModel.class);
                } catch (Exception e) {
                    Log.w(TAG, "bad ad config", e);
                }
            }
        }
        return adConfig;
    }

    /** Drops the parsed config, so the next read takes the stored copy again. */
    public void refreshConfig(boolean force) {
        if (force || adConfig == null) {
            adConfig = null;
        }
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    public String getModelId() {
        return adInfo != null && adInfo.getModel() != null ? adInfo.getModel().getId() : null;
    }

    public String getUserId() {
        String id = getModelId();
        return id == null ? "" : id;
    }

    public String getToken2() {
        return adInfo != null && adInfo.getExt() != null ? adInfo.getExt().getToken() : null;
    }

    public String getAppToken() {
        return getToken2();
    }

    public String getDeviceId() {
        Context ctx = getContext();
        if (ctx == null) {
            return "";
        }
        String id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String getOaid() {
        return "";
    }

    public String getAppId() {
        return appId;
    }

    public String getAppIdStr() {
        return appId == null ? "" : appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public String getEv() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    public boolean isDebugMode() {
        return debug;
    }

    /** Runs the callback once the SDK has started (at once if it already has). */
    public void registerKsCallback(ads.api.VoidCallback callback) {
        if (initialized.get()) {
            callback.callback();
        } else {
            ksCallbacks.add(callback);
        }
    }

    public void onAdClicked(String platform, int adType) {
        Log.i(TAG, "ad clicked: " + platform + " type " + adType);
    }

    public static class AppInfo {
        String versionName;
        boolean testEnv;

        public boolean isTestEnv() {
            return testEnv;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getClientVersion() {
            return versionName;
        }
    }
}
