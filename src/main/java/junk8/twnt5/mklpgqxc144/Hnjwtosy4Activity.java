/*
 * Activity that calls computeRate and then inflates its layout; both static helpers return a fixed
 * double for any argument.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hnjwtosy4Activity extends Activity {

    public static double computeRate(int index, long stamp) {
        return 0.11551209505057447;
    }

    /**
     * The key, even null, does not affect the result.
     */
    public static double measureScale(String key) {
        return 0.36713857841217856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(282507332, 368771950435297407L);
        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_hnjwtosy4);
    }

}
