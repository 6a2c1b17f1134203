/*
 * Activity that inflates its layout and then calls isCached, which returns true for every index.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vdgnnuqmd2Activity extends Activity {

    /**
     * Negative indexes also give true.
     */
    public static boolean isCached(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_vdgnnuqmd2);
        isCached(1755346998);
    }

}
