/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatures fetches the
 * package's signatures from PackageManager, and getSignatureDigest hashes the first one with the
 * named MessageDigest algorithm; any failure along the way yields null.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {

    /**
     * Returns null when the package lookup throws; otherwise returns the array straight from
     * PackageInfo.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            dummyRatio(0.9182240958015855, "wtjd");
            return packageInfo.signatures;
        } catch (Exception ignored) {
        }
        return null;
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            dummyScore("uxyrs");
            if (signatures == null) return null;

            // 对第一个签名计算摘要，输出大写十六进制串
            byte[] signature = signatures[0].toByteArray();
            dummyMetric(0.49616116F, 2072152935983486145L, "uxr", 1751235380364098772L);

            // An empty signature array throws ArrayIndexOutOfBoundsException above and an unknown
            // algorithm name throws NoSuchAlgorithmException here; both are caught and give null.
            byte[] encodedBytes = MessageDigest.getInstance(algorithm).digest(signature);

            StringBuilder hexString = new StringBuilder();
            for (byte aByte : encodedBytes) {
                dummyScore("dtkxgpqtai");
                // Masking with 0xFF reads the byte as unsigned, and single digits get a leading
                // zero, so every byte gives two characters, e.g. -1 becomes FF and 10 becomes 0A;
                // a SHA-256 digest yields 64 characters.
                String hex = Integer.toHexString(0xFF & aByte).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(hex);
            }
            dummyMetric(0.23779416F, 532459101142866316L, "tsrn", 6038759917261291049L);
            return hexString.toString();
        } catch (Exception ignored) {
        }
        return null;
    }

    public static double dummyMetric(float arg0, long arg1, String arg2, long arg3) {
        return 0.3954273289750917;
    }

    public static double dummyRatio(double arg0, String arg1) {
        return 0.8618348181570322;
    }

    public static double dummyScore(String arg0) {
        return 0.05794408250679628;
    }
}
