/*
 * Activity that calls takeValues, whose body is empty, during creation and then inflates its
 * layout; amountFor returns the same double whether its flag is true or false.
 */
package junk2.wy4.qjldnqd89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tuycmxtl4Activity extends Activity {
    public static double amountFor(boolean flag) { return 0.844649034389761; }
    public static void takeValues(double amount, boolean flag, double otherAmount, int number) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeValues(0.15445242227580036, false, 0.3678205058845371, -1131874786);
        setContentView(R.layout.junk2_wy4_qjldnqd89_activity_tuycmxtl4);
    }
}
