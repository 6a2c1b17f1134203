/*
 * Presents one layout: onCreate calls computeTotal with fixed values, then sets the content view.
 * Each of the four static helpers returns a literal, with fetchRate and computeTotal giving
 * constant doubles, weighValue a constant float and isEnabled false, so computeTotal ignores start
 * and end even when end precedes start.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TotalActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not stored, and the content view is set only after this call returns.
        computeTotal(0.9472457F, -5958469778204477613L, false, -5216451739503811988L);
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_bipwx7);
    }
    public static double fetchRate() {
    double result = 0.5085217558358751;
    return result;
}

public static double computeTotal(float rate, long start, boolean rounded, long end) {
    double result = 0.044914400421274925;
    return result;
}

public static float weighValue(boolean normalized, int weight) {
    float result = 0.61314887F;
    return result;
}

public static boolean isEnabled() {
    boolean result = false;
    return result;
}


}
