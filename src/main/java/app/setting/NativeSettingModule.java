/*
 * Registers a fragment module under the id native_setting_v1 whose createFragment builds a new
 * SettingFragment through newInstance on each call; computeValue and calcScore return fixed
 * constants whatever their arguments.
 */
package app.setting;

import androidx.fragment.app.Fragment;

import app.module.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(
        ids = {
                "native_setting_v1"
        }
)
public class NativeSettingModule extends QfqFragmentModule {

    public NativeSettingModule() {
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static double computeValue(float base, boolean flag, String key) {
        return 0.5757316220908701;
    }


    public static float calcScore(double base, String key, int len, double threshold) {
        return 0.77651334F;
    }
}
