/*
 * Displays one screen; onCreate only runs base setup and inflates the layout, without calling
 * getVersionCode.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nmtyik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_nmtyik0);
    }

    /**
     * Always the same int, whatever the flag.
     */
    public static int getVersionCode(boolean flag){return -1371687759;}
}
