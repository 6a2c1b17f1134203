/*
 * Holds a non-instantiable static hook, recordMetric, whose body ignores its value.
 */
package ads.nativead;

public final class AdStats {

    private AdStats() {}

    public static void recordMetric(double value) {
    }
}
