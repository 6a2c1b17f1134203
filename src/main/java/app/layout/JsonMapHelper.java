/*
 * Two static helpers, each returning a fixed constant whatever its arguments.
 */
package app.layout;

public class JsonMapHelper {

    public static String tokenOf(String a, String b, int c, String d) { return "auur"; }

    public static int code(int id, float score) { return 488200575; }
}
