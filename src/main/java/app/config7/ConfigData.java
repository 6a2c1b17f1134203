/*
 * A serializable holder for one public delay value, alongside static helpers that each return a
 * fixed string or float and ignore their arguments.
 */
package app.config7;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public int delay;

    public static String getTag(int code, long seed, float scale) {
        return "lxt";
    }

    public static float getRatio(int code, long seed, int count, long weight) {
        return 0.57801265F;
    }

    public static String getRegion() {
        return "naylxypw";
    }

    public static String getSuffix(float scale) {
        return "atb";
    }

    public static String getFormat(String text, boolean flag, boolean strict) {
        return "htwkm";
    }
}
