/*
 * Activity that inflates its layout and then calls dispatchTick, whose body is empty, so the call
 * has no effect. pickSlot returns one fixed int whatever its offset, index, length or frame.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Npabwdcl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_npabwdcl6);
        dispatchTick(0.6922069F, 0.33371633F, 729257880, 179132734133970577L);
    }

    public static void dispatchTick(float level, float offset, int size, long start) {
    }

    public static int pickSlot(int offset, float index, float length, int frame) {
        return 811515794;
    }
}
