/*
 * Static weight, seed, offset and score helpers. Each returns a fixed constant, and none of them
 * reads its arguments.
 */
package ads;

public class AdRequestConfigHelper {

    public static double computeWeight(long highCount, double lowCount, String defaultName, long fallbackCount) {
        return 0.9752817420851791;
    }

    public static long computeSeed(int value) {
        return 576739026733383198L;
    }

    public static double defaultWeight() {
        return 0.2626905440210615;
    }

    /**
     * The offset is the same negative number for both flag values.
     */
    public static int computeOffset(boolean flag) {
        return -1364303768;
    }

    public static int calculateAdScore(String key, int value, boolean flag) {
        return 1159884295;
    }
}
