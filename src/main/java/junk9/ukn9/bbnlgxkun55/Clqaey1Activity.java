/*
 * Shows one screen backed by a layout. The static helpers return fixed values, and onCreate calls
 * tickAt before inflating the layout, ignoring the long it returns.
 */
package junk9.ukn9.bbnlgxkun55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Clqaey1Activity extends Activity {

    public static int defaultCode() {
        return -176155020;
    }

    public static String nameFor(long traceRank, double leaderActor) {
        return "arwoldd";
    }

    /**
     * Both arguments are ignored, and the same long comes back every time.
     */
    public static long tickAt(int churchNorth, float roadRaft) {
        return -2891799704640739277L;
    }

    public static String summarize(long quoteBand, boolean voteDot, double drawGrain) {
        return "jhyjbvigt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clqaey1Activity.tickAt(1023717060, 0.49183637f);
        setContentView(R.layout.junk9_ukn9_bbnlgxkun55_activity_clqaey1);
    }

}
