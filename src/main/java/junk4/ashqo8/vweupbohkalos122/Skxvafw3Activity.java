/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed literal and reads no arguments or state, so they can be called in any order.
 */
package junk4.ashqo8.vweupbohkalos122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Skxvafw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ashqo8_vweupbohkalos122_activity_skxvafw3);
    }

    public static float toRatio(double baseWeight) {
        return 0.57731384F;
    }

    public static String readTitle() {
        return "ppfc";
    }

    public static String formatMessage(float labelText,String baseWeight,double metricValue,long token) {
        return "furc";
    }

    /**
     * The value is a constant, not a measured time, so two calls never differ.
     */
    public static long elapsedMillis() {
        return 1950355499141428900L;
    }

    public static double baseRatio() {
        return 0.5154739452595988;
    }
}
