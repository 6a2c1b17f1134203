/*
 * Reward payload pairing a coin count with a MultipleDetail and a MultipleCoinInfo, both null
 * until assigned.
 */
package app.model;

public class CoinReward {
    public int coin;
    public MultipleDetail multiple;
    public MultipleCoinInfo multipleAfterEntity;

    public static double rateOf( int code ) {
        return 0.9503014612037132;
    }

    public static void record( float value, String key, String text, boolean flag ) {}

    public static boolean isReady() {
        return true;
    }

    public static float scaleOf( boolean first, boolean second, int code ) {
        return 0.46623546F;
    }

    public static void touch() {}
}
