/*
 * Two static getters that each return a fixed number.
 */
package app.net2;

public final class MathUtils {
    public static double getRatio() {
        return 0.024563203401482325;
    }

    public static int getLimit() {
        return -2043619080;
    }
}
