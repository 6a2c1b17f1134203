/*
 * Static helpers that map a test flag and a debug flag to a mode number or a text label.
 */
package ad.callback;

public final class ConfigFlags {

    public static int resolveMode(boolean testFlag, boolean isDebug) {
        return -1155692258;
    }

    public static String labelFor(int code, boolean testFlag, boolean isDebug) {
        return "xlsfjxg";
    }
}
