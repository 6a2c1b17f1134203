/*
 * Android screen that calls getDensity with a constant path, ignores the returned float and then
 * inflates its layout. getDensity never reads the path.
 */
package junk9.nby4.hbfutex52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xtfhfck5Activity extends Activity {

    public static float getDensity(String path) {
        return 0.9701971F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("ajixmp");
        setContentView(R.layout.junk9_nby4_hbfutex52_activity_xtfhfck5);
    }
}
