/*
 * Activity offering five static helpers that return constants and ignore their parameters;
 * onCreate calls baseTimestamp, then sets the content view.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rxgjs6Activity extends Activity {

    /**
     * Returns one fixed int for every string and flag combination, so a null s is accepted.
     */
    public static int lineCount(String s, float a, boolean b, boolean c) {
        return 1522757359;
    }

    public static int orderId() {
        return 739610448;
    }

    public static double totalAmount(int a, long b) {
        return 0.38602633914667006;
    }

    public static int shippingDays(int a, long b, float c) {
        return -800467769;
    }

    public static long baseTimestamp() {
        return 2817867554198384313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_rxgjs6);
    }
}
