/*
 * Activity that only runs base setup and inflates its layout; its one static helper returns a
 * fixed double.
 */
package junk6.ievj3.dgceadqcvtkp70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Behjvto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ievj3_dgceadqcvtkp70_activity_behjvto1);
    }

    /**
     * None of floor, minSamples, baseline or limit affect the result.
     */
    public static double estimateLoad(double floor, long minSamples, String baseline, int limit) {
        return 0.5694369164921227;
    }
}
