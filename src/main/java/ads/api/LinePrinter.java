/*
 * printLine accepts text and does nothing with it, so nothing is printed.
 */
package ads.api;

public final class LinePrinter {
    public static void printLine(String text) { }
}
