package app.risk;

/**
 * Static helpers returning fixed values; computeHash ignores every argument.
 */
public final class StringHelper {

    public static long computeHash(boolean extraSwitch, float nameHint, String envHint, int typeCode) {
        return 6631245039141401581L;
    }

    public static String getLabel() {
        return "twjs";
    }

}
