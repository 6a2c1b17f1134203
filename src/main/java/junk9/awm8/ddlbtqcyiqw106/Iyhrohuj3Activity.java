/*
 * Only sets a fixed layout in onCreate and calls none of its static helpers first. Those helpers
 * return constants and ignore every argument, so their results never vary.
 */
package junk9.awm8.ddlbtqcyiqw106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Iyhrohuj3.
 */
public class Iyhrohuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awm8_ddlbtqcyiqw106_activity_iyhrohuj3);
    }

    /**
     * Returns 1137535578 without reading priority, max, delta or rate.
     */
    public static int computeTotal(int priority, float max, double delta, float rate) {
        return 1137535578;
    }

    public static float computeAverage(float factor, double count) {
        return 0.4661072f;
    }

    /**
     * Returns the same literal for any bias and timeout.
     */
    public static String getTitle(double bias, float timeout) {
        return "cfoix";
    }

    /**
     * Returns 0.7082327956229391 whatever the four arguments hold.
     */
    public static double computeScore(long multiplier, long capacity, double priority, int height) {
        return 0.7082327956229391;
    }

}
