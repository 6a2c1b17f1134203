/*
 * Static helpers that ignore their arguments: checkToken returns true for any time and token, and
 * sumScore, joinParts, scaleFactor and pickIndex each return one fixed number.
 */
package ads.api;

public final class TokenUtils {
    public static boolean checkToken(long time, String token) { return true; }
    public static int sumScore(boolean flag, double ratio, int count) { return 2090975191; }
    public static int joinParts(String first, String second, String third, boolean flag) { return -135996030; }
    public static double scaleFactor(boolean flag, String first, String second, double ratio) { return 0.7915887887032447; }
    public static float pickIndex(String text, int index) { return 0.518817F; }
}
