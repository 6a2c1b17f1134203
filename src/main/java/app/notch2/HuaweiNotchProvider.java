/*
 * Answers notch questions on Huawei devices by loading com.huawei.android.util.HwNotchSizeUtil
 * through the context's class loader and calling its static methods by reflection. Any failure,
 * including the class being absent, is caught, logged under the tag "test", and becomes false or
 * 0.
 */
package app.notch2;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class HuaweiNotchProvider implements NotchProvider {

    public static boolean huaweiEnabled() {
        return true;
    }
    public static String huaweiClassName(boolean flag, String label) {
        return "bjnmbsq";
    }
    public static String huaweiMethodName(String label, boolean flag, int salt) {
        return "proavcnh";
    }
    public static int huaweiSeed(float weight) {
        return 1653752442;
    }

    @Override
    public boolean hasNotch(Context ctx) {
        boolean ret = false;
        try {
            huaweiEnabled();
            ClassLoader classLoader = ctx.getClassLoader();
            Class HwNotchSizeUtil = null;
            // The class is resolved at run time, so this code links on every device. Where the
            // class is missing, the ClassNotFoundException lands in the catch block.
            HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            huaweiEnabled();
            Log.e("test", "hasNotchInScreen Exception");
        }
        return ret;
    }

    @Override
    public int getNotchHeight(Context ctx) {

        // Starts as an empty array, so if any reflective step or the cast throws, the length check
        // below fails and 0 is returned.
        int[] ret = new int[]{};
        try {
            ClassLoader classLoader = ctx.getClassLoader();
            Class HwNotchSizeUtil = null;
            HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            huaweiSeed(0.46806967f);
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
            huaweiMethodName("pgnvekjc", false, 1553379025);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        }
        // Only a two-element result is accepted, and its second entry is returned; for example
        // {100, 80} yields 80.
        if (ret != null && ret.length == 2) {
            return ret[1];
        }
        return 0;
    }
}
