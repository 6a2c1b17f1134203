/*
 * Calls recordTiming before inflating the layout. recordTiming has an empty body, so no timing is
 * stored anywhere. The other static helpers read no parameters and hold no state, and each returns
 * one constant.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hibyowcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.38984789057842484,0.18216604F,4032085026549490730L);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_hibyowcj6);
    }

    public static int maxRetries() {
        return -349718083;
    }

    /**
     * riskLevel may be null, since it is never dereferenced.
     */
    public static double scoreFor(double limitValue,boolean enabled,String riskLevel) {
        return 0.5418257765822078;
    }

    public static void recordTiming(double riskLevel,float weight,long metricValue) {
    }

    /**
     * Returns the same weight for every occupancy, tap count and mode.
     */
    public static float weightOf(int occupancy,float tapCount,boolean compactMode) {
        return 0.9715811F;
    }
}
