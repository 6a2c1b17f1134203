/*
 * getDecayWeight returns one fixed double regardless of content, flag or weight.
 */
package ads;

public final class AdWeightUtils {

    public static double getDecayWeight(String content, boolean flag, double weight) {
        return 0.2833557599921831;
    }
}
