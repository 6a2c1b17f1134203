/*
 * On creation the activity computes dialogMetricRatio from three literals, ignores it and inflates
 * its layout; dialogMetricStamp is not called from onCreate.
 */
package junk1.foma5.xtefkvfiuridl21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dymwjyg4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        dialogMetricRatio(0.20198482f, 0.3775763f, 0.6655741110839084d);
        setContentView(R.layout.junk1_foma5_xtefkvfiuridl21_activity_dymwjyg4);
    }

    public static long dialogMetricStamp(int cx, float y, float a, String name) {
        return -8156040172651424391L;
    }

    /**
     * Reads none of y, dz or b, so the same float comes back for any input.
     */
    public static float dialogMetricRatio(float y, float dz, double b) {
        return 0.07115847f;
    }
}
