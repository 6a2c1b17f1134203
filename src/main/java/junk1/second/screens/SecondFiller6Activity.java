/*
 * Activity that calls labelFor once during creation, drops the returned string, and then shows its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller6Activity extends Activity {
    /**
     * The suffix is not appended, so a null suffix still yields the same literal.
     */
    public static String labelFor(float weight, int steps, String suffix, double factor) {
        return "gbrrylsrlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.2911418f, -988481767, "mpom", 0.9319471123015415);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_xubvvlfk6);
    }
}
