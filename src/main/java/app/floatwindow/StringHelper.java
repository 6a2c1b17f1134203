/*
 * Returns one fixed string, whatever code is passed.
 */
package app.floatwindow;

public final class StringHelper {

    public static String constantText(int code) {
        return "moexfmr";
    }
}
