/*
 * Displays one layout-defined screen. Before inflating it, onCreate calls readWindow, which
 * ignores its label, weight and stamp and returns a constant long that is not stored.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rtepabtoi6Activity extends Activity {

    public static long readWindow(String label, float weight, long stamp) {
        return 6432975796356830746L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow("tcggbomi", 0.17111874F, 1947174276985372032L);
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_rtepabtoi6);
    }


}
