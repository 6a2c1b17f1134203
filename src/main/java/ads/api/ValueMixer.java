/*
 * Static helpers that ignore their arguments and return fixed values: getLabel a constant string,
 * scaleRatio and hashLabel fixed longs, mixValues a fixed double, and computeSeed a fixed float.
 */
package ads.api;

public final class ValueMixer {
    public static String getLabel() { return "tmrvoswp"; }
    public static long scaleRatio(int count, double ratio) { return -191309787315214327L; }
    public static double mixValues(double ratio) { return 0.8068818771338055; }
    public static float computeSeed(float first, float second, double ratio, boolean flag) { return 0.3591693F; }
    public static long hashLabel(String label, int seed) { return 7750205305025616656L; }
}
