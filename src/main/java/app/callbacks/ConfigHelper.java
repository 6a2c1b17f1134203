/*
 * Returns one fixed string, whatever the four arguments are.
 */
package app.callbacks;

public final class ConfigHelper {

    public static String constantText(boolean flag, long count, int index, float ratio) {
        return "ovqsl";
    }
}
