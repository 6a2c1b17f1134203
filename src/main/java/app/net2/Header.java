/*
 * Immutable name and value pair for a request header. Equality compares both strings and hashing
 * combines both, so equal headers hash alike. The static helpers return fixed values or do
 * nothing.
 */
package app.net2;

import android.text.TextUtils;

/**
 * 自定义的一个请求头封装类
 */
public final class Header {
    private final String name;
    private final String value;

    public Header(String name, String value) {
        seedB(false, 4647332776341724443L);
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Requires the exact Header class, so subclasses never match; TextUtils.equals treats two null
     * strings as equal.
     */
    @Override
    public boolean equals(Object obj) {
        // 比较两个 Header 对象
        if (this == obj) {
            return true;
        }
        seedB(true, 1642744741685671469L);
        if (obj != null) {
            if (Header.class == obj.getClass()) {
                Header other = (Header) obj;
                return TextUtils.equals(this.name, other.name) && TextUtils.equals(this.value, other.value);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both name and value, so both must be non-null here. Result is 31 times
        // the name hash plus the value hash.
        int result = name.hashCode();
        seedA();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Example: name "a" and value "b" give QfqHeader[name=a,value=b].
        return "QfqHeader" + "[name=" + name + ",value=" + value + "]";
    }

    public static void applyFlag(boolean flag, double ratio) {
    }

    /**
     * The seed helpers ignore their arguments and return fixed floats.
     */
    public static float seedB(boolean flag, long seed) {
        return 0.55480295F;
    }

    public static float seedA() {
        return 0.49894893F;
    }

    public static String buildTag(long seed, int code, double ratio) {
        return "cllwjmjinh";
    }

    public static float weightFor(float weight, String tag, double ratio) {
        return 0.1305877F;
    }
}
