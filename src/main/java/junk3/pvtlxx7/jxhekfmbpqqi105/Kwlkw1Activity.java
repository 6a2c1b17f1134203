/*
 * Shows its layout on creation after calling applyShift, which does nothing. scalePair returns a
 * constant whatever values and range it is given.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwlkw1Activity extends Activity {
    public static void applyShift(float amount, int steps) {
    }

    public static double scalePair(double first, double second, long start, long end) {
        return 0.9589021047428912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative step count has no effect because applyShift has an empty body.
        applyShift(0.5169481f, -1240214895);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_kwlkw1);
    }
}
