/*
 * Activity that calls isSilent before inflating its layout and ignores the result. isSilent
 * returns false for any input, gainRatio returns a fixed double, and flushBuffer has an empty body
 * with no buffer to flush.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Icsqxhcm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(0.4413246546009969, 5423202044802887713L, 0.20604152643711982);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_icsqxhcm5);
    }

    public static double gainRatio() {
        return 0.7003461983785896;
    }

    public static void flushBuffer() {
    }

    public static boolean isSilent(double limit, long start, double frames) {
        return false;
    }
}
