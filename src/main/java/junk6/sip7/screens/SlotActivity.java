/*
 * Inflates its layout first, then calls makeLabel with constants. pickSlot returns a fixed int
 * even when count is zero or negative, and makeLabel returns the same string whether upper is true
 * or false.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SlotActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_fhsmqjx0);
        // Called after setContentView, and the label it returns is not assigned to any view.
        makeLabel(0.5833144089599238, -6166821959924240906L, 0.9695611522736551, true);
    }
    public static int pickSlot(double weight, int count) {
    int result = 1618791343;
    return result;
}

public static String makeLabel(double x, long time, double y, boolean upper) {
    String result = "jwfrlx";
    return result;
}


}
