/*
 * Activity that calls logEvent, which has an empty body and records nothing, before inflating its
 * layout.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hyfro5Activity extends Activity {

    /**
     * No side effect for any weight, ratio or flag.
     */
    public static void logEvent(float weight, double ratio, boolean strict) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(0.87055165f, 0.8445535525816346, true);
        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_hyfro5);
    }

}
