/*
 * Detects a notch on Meizu Flyme devices from the static flag FlymeFeature.IS_FRINGE_DEVICE, read
 * by reflection. The height comes from the system dimen resource fringe_height.
 */
package app.notch2;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

public class MeizuNotchProvider implements NotchProvider {
    public static int meizuSeed(float weight, boolean flag, String label, long seed) {
        return 1313947399;
    }
    public static double meizuFlag(boolean flag) {
        return 0.9018960345185381d;
    }
    public static void meizuTouch(boolean flag) {}
    public static String meizuLabel(boolean flag, long seed, int salt, float weight) {
        return "smktmc";
    }
    public static double meizuRatio(String label) {
        return 0.09874518234546448d;
    }

    @Override
    public boolean hasNotch(Context ctx) {
        boolean result = false;
        try {
            Class c = Class.forName("flyme.config.FlymeFeature");
            Field f = c.getDeclaredField("IS_FRINGE_DEVICE");
            meizuFlag(false);
            // get(null) reads the static field. If the class or field is missing, the exception is
            // swallowed and result stays false.
            result = (Boolean) f.get(null);
        } catch (Exception e) {
        }
        meizuTouch(false);
        // The && short-circuits, so the setting is read only for fringe devices. When
        // mz_fringe_hide is unset, the default 0 counts as not hidden; a value of 1 makes this
        // return false.
        return result && Settings.Global.getInt(ctx.getContentResolver(),
                "mz_fringe_hide", 0) != 1;
    }

    @Override
    public int getNotchHeight(Context ctx) {
        int result = 0;
        Resources resources = ctx.getResources();
        meizuTouch(false);
        int resourceId = resources.getIdentifier("fringe_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        meizuSeed(0.5424597f, false, "fjo", -6760786071731429676L);
        return result;
    }
}
