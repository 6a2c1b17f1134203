/*
 * onCreate only inflates the layout. The three static helpers are independent of it and of one
 * another, and each returns a fixed value.
 */
package junk4.cleua6.hsobirxhwp43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gufyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cleua6_hsobirxhwp43_activity_gufyb4);
    }

    /**
     * The title does not appear in the result; the same literal comes back for every input.
     */
    public static String composeTitle(String title,double metricValue,long offsetValue) {
        return "djkarqg";
    }

    public static float sizeFor(double signalStrength,String labelText) {
        return 0.15104485F;
    }

    /**
     * Reports true for any title, null included.
     */
    public static boolean isKnown(String title) {
        return true;
    }
}
