/*
 * Shows a layout-backed screen; startSync, called first in onCreate, has an empty body, so no work
 * runs before the content view is set.
 */
package junk8.rpfp4.nykfmkmh39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfjbgw2Activity extends Activity {

    public static void startSync() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk8_rpfp4_nykfmkmh39_activity_gfjbgw2);
    }

}
