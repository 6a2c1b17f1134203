/*
 * Both score helpers return fixed doubles, and the userId passed to getConversionScore is ignored.
 */
package ads;

public final class AdScoreUtils {

    public static double getECpmDefault() {
        return 0.065393106397589;
    }

    public static double getConversionScore(long userId) {
        return 0.21721837559052137;
    }
}
