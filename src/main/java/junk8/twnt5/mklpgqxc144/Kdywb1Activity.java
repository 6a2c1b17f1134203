/*
 * Activity that calls pickScale and then inflates its layout.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kdywb1Activity extends Activity {

    /**
     * Returns one fixed float; neither flag nor the weight changes the result.
     */
    public static float pickScale(boolean strict, float weight, boolean force) {
        return 0.45548266f;
    } 

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(true, 0.97524554f, true);

        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_kdywb1);
    }

}
