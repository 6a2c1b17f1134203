/*
 * Static helper whose ratio method returns a fixed constant, whatever its arguments are.
 */
package app.bridge3;

public final class MathUtils {

    public static double ratio(float first, String text, float second) {
        return 0.7603480052302248;
    }

}
