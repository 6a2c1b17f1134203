/*
 * Displays a layout-backed screen with static helpers that each return one fixed value and ignore
 * their inputs; onCreate calls loadIndex, drops its result, then sets the content view.
 */
package junk8.rd4.pxvmiwujvj16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fqnlfo2Activity extends Activity {

    public static int countItems(double total) {
        return -1644927765;
    }


    public static long readDelay(float amount, boolean flag, long stamp) {
        return -5325150537064292417L;
    }


    public static int loadIndex(boolean flag) {
        return -1770307931;
    }


    public static long readTimestamp(String key, float weight) {
        return -7689994154894540092L;
    }


    /**
     * Takes a scale but returns without storing or applying it.
     */
    public static void applyScale(double scale) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIndex(true);
        setContentView(R.layout.junk8_rd4_pxvmiwujvj16_activity_fqnlfo2);
    }
}
