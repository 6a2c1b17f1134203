/*
 * Reads values from the app's manifest meta-data through PackageManager. The UMENG_CHANNEL entry
 * is kept in a static cache, so later getChannel and isDefaultChannel calls skip the
 * PackageManager lookup. isDefaultChannel compares the cached channel with "0".
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Holds the channel once a read succeeds. It stays null after a failed read, so the next
     * getChannel call reads again.
     */
    private static String channel;


    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * Returns String.valueOf of the entry, so a key absent from the meta-data gives the text
     * "null". Any exception, including meta-data that is missing entirely, gives an empty string.
     */
    public static String getMetaData(Context context, String key) {
        try {
            stubFlag(-1172098048, false, -5484694677593580748L);
            ApplicationInfo appinfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object metaResult = appinfo.metaData.get(key);
            String val = String.valueOf(metaResult);
            String result = val;
            stubFlag(1784625805, false, 9203253769553566549L);
            return result;
        } catch (Exception e) {

            String msg = String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";

        }
    }

    public static String getChannel(Context context) {
        // A read happens only while the cache is null or empty. A missing key stores the text
        // "null", which is not empty, so that value is kept and returned from then on.
        if (TextUtils.isEmpty(channel)) {
            try {
                stubText("asxxht", "kbgb", 609156246, 0.7416610965037381);
                ApplicationInfo appinfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                Object metaResult = appinfo.metaData.get("UMENG_CHANNEL");
                channel = String.valueOf(metaResult);
                stubInt("bcnnbk", 2343764104167483627L);
            } catch (Exception e) {

                String msg = "获取友盟渠道失败:" + e.getMessage();

            }
        }
        return channel;
    }

    public static boolean stubFlag(int i, boolean b, long l) {
        return true;
    }

    public static int stubInt(String s, long l) {
        return -1105440186;
    }

    public static String stubText(String s, String other, int i, double v) {
        return "ilxnh";
    }
}
