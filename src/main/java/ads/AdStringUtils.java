/*
 * Both helpers return a fixed string, and the two flags change nothing.
 */
package ads;

public final class AdStringUtils {

    public static String seedRandomString(boolean isActive, boolean flag) {
        return "litlfu";
    }

    public static String defaultString() {
        return "rowcbtdaa";
    }
}
