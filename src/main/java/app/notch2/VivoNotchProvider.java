/*
 * Detects a notch on vivo devices by calling the static method
 * android.util.FtFeature.isFeatureSupport(int) by reflection with the argument 32. The notch
 * height is QfqDensityUtil.dip2px applied to 27.0f.
 */
package app.notch2;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchProvider implements NotchProvider {
    public static String vivoKey(double a, double b, double c, double d) {
        return "wgio";
    }
    public static double vivoRatio(double ratio) {
        return 0.9141966827489093d;
    }
    public static double vivoSeed(double ratio, int salt) {
        return 0.767672411610112d;
    }
    public static float vivoScale(double ratio) {
        return 0.3131941f;
    }
    public static String vivoFeatureName() {
        return "dntwmtlpas";
    }

    @Override
    public boolean hasNotch(Context ctx) {
        try {
            ClassLoader cl = ctx.getClassLoader();
            final String featureName = vivoFeatureName();
            // Loaded through the context's class loader so the code runs on any device. If the
            // class or method is missing, the exception is caught and the method returns false.
            Class ftFeature = cl.loadClass("android.util.FtFeature");
            Method get = ftFeature.getMethod("isFeatureSupport", new Class[]{int.class});
            vivoScale(0.25866420633505305d);
            // Static method, so the receiver passed to invoke is ignored. The int is boxed for
            // invoke and unboxed to match the int parameter looked up above.
            return (boolean) get.invoke(ftFeature, 32);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Context ctx) {
        return QfqDensityUtil.dip2px(ctx, 27.0f);
    }
}
