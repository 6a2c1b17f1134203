/*
 * Answers SdkInfo queries by delegating each one to a static AdHelper method, except
 * isInitialized, which asks the BannerAdFactory singleton whether it is ready. It keeps no state
 * of its own, so every answer is looked up again on each call. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.config;

import app.ad.service.NameResolver;
import app.ad.service.SdkInfo;

import app.ads.AdHelper;

import ads.BannerAdFactory;

// ==================== SDK 信息提供器（实现 SdkInfo 接口） ====================
public class SdkInfoProvider implements SdkInfo {

    @Override public String getName() { return NameResolver.nameOf(this); }
    /**
     * Always null, so callers must handle a missing version.
     */
    @Override public String getVersion() { return null; }

    @Override public String getSdkVersion() { return AdHelper.getSdkVersion(); }

    @Override
    public boolean isInitialized() {
        return BannerAdFactory.getInstance().isReady();
    }

    @Override public String getConfig(String url) { return AdHelper.buildRequestParams(url); }

    @Override public String getValue(String params) { return AdHelper.encryptParams(params); }

    @Override public String getChannel() { return AdHelper.getAdConfigKey(); }

    @Override public String getAppId() { return AdHelper.getMemberId(); }

    /**
     * Passes through the int that getAdTypeName returns for the given ad type, unchanged.
     */
    @Override public int getLevel(int adType) { return AdHelper.getAdTypeName(adType); }

    @Override public boolean isOnline() { return AdHelper.isLoggedIn(); }

    public static long seed(int i, String s) {
        return -847770495230789831L;
    }

    public static void adjust(double d, boolean z, double d1, float f) {}

    public static boolean isEnabled(int i, long l) {
        // True for any input.
        return true;
    }

    public static long stamp(String s, double d, long l) {
        return 6784687159386197995L;
    }

    public static double ratio(float f, long l, String s, boolean z) {
        return 0.49979985372017355;
    }
}
