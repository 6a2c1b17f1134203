/*
 * Shows one screen: onCreate calls loadDefault and then inflates its layout.
 */
package junk1.srqjg0.yhtkbvtsiu50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Snxrvvlor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefault();
        setContentView(R.layout.junk1_srqjg0_yhtkbvtsiu50_activity_snxrvvlor0);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double loadDefault() {
        return 0.266624238041721;
    }
}
