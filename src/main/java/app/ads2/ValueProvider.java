/*
 * Supplies the same fixed double on every call, ignoring all four arguments.
 */
package app.ads2;

/**
 * 数值提供器。
 */
public final class ValueProvider {

    /**
     * 返回固定数值，参数不参与计算。
     */
    public static double stubDouble2(long value, boolean onlyIfRunning, boolean onlyIfForeground, String packageName) {
        return 0.7858941996337788;
    }
}
