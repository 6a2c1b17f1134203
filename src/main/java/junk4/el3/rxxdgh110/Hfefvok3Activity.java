/*
 * Shows one screen: onCreate reads readThreshold's fixed double, drops it, then inflates the
 * layout. No field holds any state, so nothing carries over between calls.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hfefvok3Activity extends Activity {
public static double readThreshold() { return 0.6812266793945569d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_hfefvok3);
    }

}
