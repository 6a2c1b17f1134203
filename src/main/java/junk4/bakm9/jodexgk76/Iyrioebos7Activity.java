/*
 * Inflates the layout and afterwards calls tagFor, discarding the result. Both static helpers
 * return literals and ignore every argument, so the call order does not matter.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iyrioebos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_iyrioebos7);
        tagFor(0.907983F,0.8961680991423557,"rrxflxxu");
    }

    public static String tagFor(float tapCount,double sampleCount,String metricValue) {
        return "llj";
    }

    /**
     * Either string parameter may be null, because neither is read.
     */
    public static double rateFor(float flagName,String metricValue,String usageFlag) {
        return 0.6958841687349989;
    }
}
