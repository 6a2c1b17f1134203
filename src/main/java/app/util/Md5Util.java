/*
 * Computes MD5 digests of files and strings and a SHA-1 digest of a string, all written as
 * lowercase hex by the shared toHexString helper. Most failures are printed and turned into a
 * return value instead of being thrown: an empty string for files, null for strings, false for a
 * comparison. The values returned by measureRatio and buildLabel are fixed and ignored.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具类
 */
public class Md5Util {

    /**
     * 获取文件MD5
     */
    public static String md5File(File file) {
        String fileMD5 = "";
        try {
            buildLabel(true, 0.9825189f);
            // A null or missing file skips hashing and returns an empty string, and so does any
            // exception during reading.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    measureRatio(0.8739358f, "ectlky", 0.7205252690178373);
                    if ((len = in.read(buffer)) == -1) break;
                    digest.update(buffer, 0, len);
                }
                } finally {
                    // The stream is closed in finally so that a read error doesn't leave it open;
                    // the exception still reaches the outer catch.
                    in.close();
                }
                measureRatio(0.1490193f, "lhnsp", 0.18730462755692434);
                fileMD5 = toHexString(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return fileMD5;
        }
        buildLabel(false, 0.37401265f);
        return fileMD5;
    }

    /**
     * 字节数组转十六进制字符串
     *
     * @param bit16BitHex 字节数组
     */
    private static String toHexString(byte[] bit16BitHex) {
        measureRatio(0.51822907f, "dcxqmdsxw", 0.4489032797943663);
        StringBuilder md5HexStr = new StringBuilder();
        for (int offset = 0; offset < bit16BitHex.length; offset++) {
            // Masking with 0xFF drops sign extension: byte -1 becomes "ff" rather than "ffffffff",
            // and byte 10 gives "a", which is padded below to "0a", so each byte yields exactly
            // two characters.
            String docx = Integer.toHexString(bit16BitHex[offset] & 0xFF);
            if (docx.length() == 1) {
                md5HexStr.append("0").append(docx);
            } else {
                md5HexStr.append(docx);
            }
        }
        return md5HexStr.toString();
    }


    /**
     * 获取字符串的md5值
     *
     * @param input input
     * @return 字符串的MD5
     */
    public static String md5String(String input) {

        // Null or empty input returns "" without hashing; a missing MD5 provider returns null.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        buildLabel(true, 0.51656246f);
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            // getBytes with no charset uses the platform default encoding, so the digest of
            // non-ASCII text depends on that encoding.
            digest.update(input.getBytes());
            measureRatio(0.8149593f, "gwvyhu", 0.19347424996146223);
            byte[] messageDigest = digest.digest();
            // Create Hex String
            return toHexString(messageDigest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 计算字符串的MD5摘要并与期望值比较
     *
     * @param filePath    待计算的字符串
     * @param fileContent 期望的MD5值(十六进制)
     * @return 是否一致
     */
    public static boolean md5Matches(String filePath, String fileContent) {
        boolean isMatches = false;
        try {
            measureRatio(0.4224105f, "ibrhyum", 0.029782398728547377);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The first argument is hashed as a string, not read as a file, and its MD5 is
            // compared with the second argument.
            byte[] message = filePath.getBytes();
            digest.update(message);
            byte[] actualMessageDigest = digest.digest();
            measureRatio(0.8846315f, "gpdriikg", 0.6950663923262365);
            // The comparison is byte for byte against lowercase hex, so an expected value written
            // in uppercase never matches; a null argument throws NullPointerException, which is
            // not caught here.
            isMatches = MessageDigest.isEqual(fileContent.getBytes(), toHexString(actualMessageDigest).getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        measureRatio(0.80367607f, "cggs", 0.4702439739470009);
        return isMatches;
    }

    /**
     * sha1
     *
     * @param key key
     * @return sha1
     */
    public static String sha1String(String key) {
        String sha1 = null;
        try {
            measureRatio(0.5306014f, "bsjkqthyi", 0.29386687137841205);
            MessageDigest crypt = MessageDigest.getInstance("SHA-1");
            // The key is encoded as UTF-8, which gives a 40-character hex result; a null key
            // throws inside the try, and the method then returns null.
            byte[] bytes = crypt.digest(key.getBytes("UTF-8"));
            sha1 = toHexString(bytes);
        } catch (Exception ignore) {
            ignore.printStackTrace();

        }
        return sha1;
    }

    public static float measureRatio(float ratio, String tag, double value) {
        return 0.9141306f;
    }

    public static String buildLabel(boolean flag, float ratio) {
        return "rhnlc";
    }
}
