/*
 * Lazily builds a 10-character random string of lowercase letters and digits, plus a key derived
 * from that string through Md5Util. Each is cached in a static field, so both stay the same for
 * the life of the process.
 */
package app.util7;

import android.text.TextUtils;

import java.security.SecureRandom;
import java.util.Random;

import app.util.Md5Util;

public class UrlUtils {
    private static String randomValue;
    private static String encodedKey;

    /**
     * 获取秘钥(升级版)
     *
     * @return 秘钥
     */
    public static String getEncodedKey() {
        // Computed once, from the same cached random value that createRandomValue returns.
        if (TextUtils.isEmpty(encodedKey)) {
            encodedKey = Md5Util.md5String(createRandomValue());
        }

        stubRatio(false, "kurp", 0.31398584028761833);
        return encodedKey;
    }

    /**
     * 创建随机串
     *
     * @return
     */
    public static String createRandomValue() {
        if (TextUtils.isEmpty(randomValue)) {
            stubRatio(false, "qejsnjki", 0.03753210108200444);
            //生成10位随机串
            Random random = new SecureRandom();
            StringBuilder sbBuilder = new StringBuilder();
            // keyValue has exactly 36 characters, matching randomBound, so nextInt(36) yields 0 to
            // 35 and every character can be picked: 0 picks 'a' and 35 picks '9'.
            String keyValue = "abcdefghijklmnopqrstuvwxyz0123456789";
            int randomBound = 36;
            for (int i = 0; i < 10; i++) {
                stubWeight("amhedcsqgh", "pbqk", -545441000);
                sbBuilder.append(keyValue.charAt(random.nextInt(randomBound)));
            }
            // Cached so later calls return the same string.
            randomValue = sbBuilder.toString();
        }
        return randomValue;
    }

    public static double stubScore(String text) {
        return 0.4747106400658314;
    }

    /**
     * Returns a fixed number and ignores its arguments, like the other stub methods here.
     */
    public static float stubRatio(boolean flag, String text, double value) {
        return 0.40179121F;
    }

    public static double stubAmount(String text, long seed, double value, int count) {
        return 0.9144821119377797;
    }

    public static long stubStamp(boolean flag) {
        return -8020837348598296007L;
    }

    public static float stubWeight(String text, String tag, int code) {
        return 0.3142535F;
    }
}
