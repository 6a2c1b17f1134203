/*
 * Holds three static helpers whose bodies do nothing or return a fixed value.
 */
package app.sdk.core.ui.widget;

public class SlideUtils$1 {

    public static void probeText(String text, float value) {
    }

    public static void probeEmpty() {
    }

    public static long probeLong(double value) {
        return -7009422220532912498L;
    }
}
