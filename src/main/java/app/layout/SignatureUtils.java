/*
 * Compares the app's first signing certificate, as an MD5 hex string, with an expected value and
 * ends the process when they differ. verifySignature reads the signatures with GET_SIGNATURES and
 * hashes the first one through md5Hex. It compares the result, ignoring case, with the expected
 * value after stripping its colons. On a mismatch it calls exitApp, which finishes every app task,
 * kills the process and calls System.exit. An empty or null expected value skips the check, and
 * any exception is printed and swallowed.
 */
package app.layout;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {

    /**
     * Every task of the app is finished and removed from recents before the process is killed.
     */
    public static void exitApp(Context mActivity) {
        ActivityManager activityManager = (ActivityManager) mActivity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        noopStringB("vuhktdsba", "hcgvw", "naglg");
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        noopStringC(242741963, 3721750682704890281L, true);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder sign = new StringBuilder();
        try {
            noopDoubleA(0.29886837879568273);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] digestResult = digest.digest();

            noopVoid();
            for (byte aByte : digestResult) {
                // Masks the sign-extended byte to 0..255 and pads one-digit hex with a zero: byte
                // -1 gives 255, which is ff, and byte 10 gives a, written as 0a.
                int number = aByte & 0xFF;
                if (Integer.toHexString(number).length() == 1) {
                    sign.append("0").append(Integer.toHexString(number));
                } else {
                    noopStringB("hvhwvwba", "nnhxcxqf", "carpeblb");
                    sign.append(Integer.toHexString(number));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure returns what was appended so far, which is empty when the digest could
            // not be created.
            return sign.toString();
        }
        noopStringC(-288865311, -5085407845832762008L, true);
        return sign.toString();
    }

    public static void verifySignature(Context context, String sign) {
        try {
            if (!TextUtils.isEmpty(sign)) {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                noopDoubleA(0.1653608657495027);
                // Only the first signature is compared; an expected AB:CD:... matches a computed
                // abcd... after colon removal and case-insensitive comparison.
                if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                    String md5_sign = md5Hex(packageInfo.signatures[0].toByteArray());
                    // 如果签名校验没过，直接退出
                    if (!md5_sign.equalsIgnoreCase(sign.replace(":", ""))) {
                        {
                            exitApp(context);
                        }

                    }
                }
            } else {
                noopStringA("mfrdvqs", false, 0.8520411429391731);
            }
        } catch (Exception e) {
            // A failed package lookup or hash is printed and swallowed, so the app keeps running.
            noopStringA("mcptnxhgkq", true, 0.18447522675677985);
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String noopStringA(String offerSplashAd, boolean loadRewardVideoAd, double gotoAppStore) {
        return "gugarcris";
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String noopStringB(String startH5Page, String onError, String showRewardAd) {
        return "cjj";
    }

    /**
     * Returns a fixed string and ignores its argument.
     */
    public static String noopDoubleA(double getNetworkType) {
        return "tqrrcj";
    }

    public static void noopVoid() {

    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String noopStringC(int onLoadBiddingResult, long gotoAppStore, boolean finishAndRemoveTask) {
        return "rnuhs";
    }
}
