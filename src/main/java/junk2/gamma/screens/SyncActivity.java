package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightSum(-3369374686627779253L, -3140499754254588403L, -3939722628081560558L);

        setContentView(R.layout.junk2_bq0_ylethutc9_activity_ylqjqdqfn4);
    }

    /**
     * Returns a fixed value; the three longs are never added, so no overflow can occur.
     */
    public static double getWeightSum(long first, long second, long third) {
        return 0.2764775221152035;
    }

    public static boolean isOpen(float amount) {
        return (false);
    }

    public static int getSlots(float amount) {
        return -2079117949;
    }

    /**
     * False for any count and factor, even when start exceeds end.
     */
    public static boolean isReady(int count, double factor, long start, long end) {
        return (false);
    }

    /**
     * Empty body; the strings may be null.
     */
    public static void sync(double factor, String first, String second, String third) {
    }

}
