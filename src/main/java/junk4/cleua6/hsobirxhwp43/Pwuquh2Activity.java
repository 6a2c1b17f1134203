/*
 * Calls sessionCount before inflating the layout and discards the count. The static helpers hold
 * no fields, so no counter is kept, and each returns a constant.
 */
package junk4.cleua6.hsobirxhwp43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwuquh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCount();
        setContentView(R.layout.junk4_cleua6_hsobirxhwp43_activity_pwuquh2);
    }

    /**
     * Repeated calls return the same number; it never increments.
     */
    public static int sessionCount() {
        return 798673907;
    }

    public static double offsetFor(double minValue,boolean verbose) {
        return 0.6284833320579516;
    }

    public static String describeSpan(long volume,float occupancy) {
        return "jwehtajy";
    }

    public static String defaultLabel() {
        return "ipptxq";
    }

    /**
     * labelText may be null, because it is never read.
     */
    public static float boostFor(float riskLevel,int factor,String labelText,long minValue) {
        return 0.868865F;
    }
}
