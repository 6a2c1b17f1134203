/*
 * Answers the data-loader interface with fixed values: manual ads are reported as off and the
 * install as never expired. Only getConfig reads anything at call time, returning the string that
 * AdHelper.getAdInfo() gives.
 */
package qfq.loader.impl;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {

        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        // The config string is returned exactly as AdHelper gives it.
        return AdHelper.getAdInfo();
    }

    public static String getSceneTag(String key, float scale, long time, boolean enabled) {
        return "givbvngpt";
    }

    public static int getCodeValue() {
        return 1202069101;
    }

    public static String getTagValue(String key, boolean enabled) {
        return "oanf";
    }

    public static float getScaleFactor() {
        return 0.4453289F;
    }

    public static boolean isFlagEnabled() {
        return false;
    }
}
