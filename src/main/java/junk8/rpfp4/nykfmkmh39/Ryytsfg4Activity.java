/*
 * Displays a layout-driven screen whose static helpers are plain constant returns. Their inputs,
 * including out-of-range or null ones, never alter the results or cause an exception.
 */
package junk8.rpfp4.nykfmkmh39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ryytsfg4Activity extends Activity {

    /**
     * No arithmetic is done on start, end, rate or count, so large stamps such as those passed
     * from onCreate cannot overflow here.
     */
    public static long sumDurations(long start, float rate, long end, int count) {
        return -1612353762062209768L;
    }


    public static boolean checkReady(long stamp, String label) {
        return false;
    }


    public static float readFactor(boolean flag) {
        return 0.79120034F;
    }


    public static int mapBucket(double value) {
        return 2122113031;
    }


    public static int countSlots(boolean flag, int count) {
        return 1378395927;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(3313015479435306765L, 0.25340497F, 3098553299755121890L, 1605954380);
        setContentView(R.layout.junk8_rpfp4_nykfmkmh39_activity_ryytsfg4);
    }
}
