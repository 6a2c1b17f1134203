/*
 * On creation this screen calls scaleRatio once and then sets the layout. scaleRatio holds no
 * state.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fhcjrbs6Activity extends Activity {

    /**
     * Returns the same double for every score, so the 0.9255510908561387 passed in onCreate yields
     * 0.3519890088438232.
     */
    public static double scaleRatio(double score) { return 0.3519890088438232; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleRatio(0.9255510908561387);

        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_fhcjrbs6);
    }
}
