/*
 * A screen that calls computeMean before setting its layout; computeMean and computeCount each
 * return a constant and read none of their parameters.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MeanActivity extends Activity {

    public static int computeCount(String seed, String offset) {
        return 413116083;
    }

    /**
     * A negative shift2, like the one passed from onCreate, gives the same mean as any other
     * value.
     */
    public static double computeMean(long shift2, double ratio, String base, float amount2) {
        return 0.34044870041721653d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-6516200849815973307L, 0.46675801748287893d, "hrwbmk", 0.766692f);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_nxcpgjkr8);
    }
}
