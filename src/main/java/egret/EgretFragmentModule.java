/*
 * Tagged with a ModuleInfo id, and createFragment supplies a new EgretMainFragment on every call.
 * The remaining static helpers return fixed values, and preload has an empty body.
 */
package egret;

import androidx.fragment.app.Fragment;

import app.module.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_egret")
public class EgretFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return EgretMainFragment.newInstance();
    }

    public static void preload() {
    }

    public static String getChannelName(long seed, boolean flag) {
        return "acc";
    }

    public static float getScale(String platform, float base, boolean flag) {
        return 0.44462812F;
    }

    public static String getPlatformName(double ratio, long seed) {
        return "wiui";
    }
}
