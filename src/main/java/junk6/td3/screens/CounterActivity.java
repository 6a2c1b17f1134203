/*
 * A screen that inflates its layout in onCreate; its helpers compute nothing from their arguments,
 * one returning a fixed long and one with an empty body.
 */
package junk6.td3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CounterActivity extends Activity {

    public static long computeTotal(int total, long last) {
        return 4142417045845287941L;
    }

    public static void resetCounters(long min, long baseline, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_td3_ndvtlnwp32_activity_clxjpgjv1);
    }
}
