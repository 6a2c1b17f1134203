/*
 * Activity that inflates its layout, then calls calcWeight, which returns one fixed float for any
 * input.
 */
package junk8.sxg3.fegkpjoilqvr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wfqhtxxt4Activity extends Activity {

    /**
     * The result does not depend on min or max, even when min exceeds max as in onCreate.
     */
    public static float calcWeight(double ratio, long stamp, double min, double max) {
        return 0.24361068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_sxg3_fegkpjoilqvr4_activity_wfqhtxxt4);
        calcWeight(0.6084110655937051, 4610991886997291418L, 0.7538682951832262, 0.5877677214295347);
    }

}
