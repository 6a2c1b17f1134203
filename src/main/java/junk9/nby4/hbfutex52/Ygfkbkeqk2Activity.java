/*
 * Android screen that calls getLatency with a constant and discards the result before setting its
 * layout. getLatency and getName return fixed values for any argument.
 */
package junk9.nby4.hbfutex52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ygfkbkeqk2Activity extends Activity {

    public static double getLatency(float level) {
        return 0.3004525499502805;
    }

    public static String getName(long retry) {
        return "lowss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency(0.9836883F);
        setContentView(R.layout.junk9_nby4_hbfutex52_activity_ygfkbkeqk2);
    }
}
