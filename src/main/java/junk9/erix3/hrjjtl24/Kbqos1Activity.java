/*
 * Calls computeShare once and discards its double before inflating a fixed layout.
 */
package junk9.erix3.hrjjtl24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kbqos1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, "ipvcc", 0.0921287507657148, 0.54764587F);
        setContentView(R.layout.junk9_erix3_hrjjtl24_activity_kbqos1);
    }

    /**
     * Returns one constant for any flag, tag or value, a null tag included.
     */
    public static double computeShare(final boolean flag, final String tag, final double value, final float value1) {
        return 0.10709715873386372;
    }
}
