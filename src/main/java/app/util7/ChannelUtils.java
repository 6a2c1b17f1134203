/*
 * Reports whether the app's channel is one of the two default values "0" or "20010". The channel
 * is read once from the UMENG_CHANNEL application meta-data and cached in a static field.
 */
package app.util7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Stays empty until a read succeeds, so a failed read is tried again on the next call.
     */
    private static String channel;
    /**
     * 默认渠道
     *
     * @param context
     * @return
     */
    public static boolean isDefaultChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                stubValue(0.2089085962502517, 2677568361449292864L);
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // String.valueOf turns a numeric meta-data value such as 20010 into "20010". A
                // missing key gives null and so the text "null", which is cached and compares as
                // not default.
                Object object = info.metaData.get("UMENG_CHANNEL");
                channel = String.valueOf(object);
            } catch (Exception e) {
                String info = "获取友盟渠道失败:" + e.getMessage();
                // After any failure channel is still empty, so this check returns false.
                return "0".equals(channel) || "20010".equals(channel);
            }
            stubCall("dkqva", 1880261502, 0.56814104F);
        }
        return "0".equals(channel) || "20010".equals(channel);
    }

    public static String stubTag(int code, boolean flag, String text) {
        return "ynfnrvjd";
    }

    public static float stubRatio(double value) {
        return 0.27255023F;
    }

    public static void stubCall(String text, int code, float scale) {}

    /**
     * Returns a fixed number and ignores its arguments.
     */
    public static double stubValue(double value, long seed) {
        return 0.27466931874877243;
    }
}
