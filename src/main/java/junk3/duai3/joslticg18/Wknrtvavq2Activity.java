/*
 * Activity that calls checkReady before inflating its layout; checkReady always answers true and
 * the answer is not used, while applyCaption returns without reading its arguments.
 */
package junk3.duai3.joslticg18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wknrtvavq2Activity extends Activity {
    public static boolean checkReady() {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_duai3_joslticg18_activity_wknrtvavq2);
    }

    public static void applyCaption(float limit, String label, long stamp) {
        return;
    }
}
