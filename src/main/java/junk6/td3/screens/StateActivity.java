/*
 * A screen whose onCreate calls prepareState before inflating its layout; every helper returns a
 * fixed value and reads neither its arguments nor any field.
 */
package junk6.td3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StateActivity extends Activity {

    public static float prepareState() {
        return 0.15638828f;
    }

    public static int computeCode(int total, float token) {
        return 2106582467;
    }

    /**
     * Always true, so a caller that branches on it always takes the ready path.
     */
    public static boolean checkReady() {
        return true;
    }

    public static double computeAmount(int label, int limit, String amount) {
        return 0.12982658954078352d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_td3_ndvtlnwp32_activity_sgknipa3);
    }
}
