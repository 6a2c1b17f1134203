/*
 * Three static helpers. Two return fixed constants whatever their arguments, and reportAdStatus
 * has an empty body.
 */
package ads;

public final class AdCodeUtils {

    public static int getTaskStatusCode(boolean isColdStart, long scoreChange) {
        return -1166985466;
    }

    public static void reportAdStatus(double threshold, int incoming) {
    }

    public static long parseReturnCode(int returnCode, long successCode, String failCode) {
        return -9074411452234751997L;
    }
}
