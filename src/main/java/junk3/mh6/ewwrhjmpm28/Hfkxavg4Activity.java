/*
 * Hashes a literal name through hashName before inflating the layout; hashName and the other
 * static methods return fixed numbers that do not depend on their input.
 */
package junk3.mh6.ewwrhjmpm28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hfkxavg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("yiyewq");
        setContentView(R.layout.junk3_mh6_ewwrhjmpm28_activity_hfkxavg4);
    }

    /**
     * Every string, empty or null, yields the same long.
     */
    public static long hashName(String a) {
        return 3508230401029831642L;
    }

    /**
     * Returns one fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return 7200603081001837206L;
    }

    public static int getRetryCount() {
        return -1960262411;
    }

    /**
     * Accepts any a by returning true.
     */
    public static boolean checkWindow(long a) {
        return true;
    }
}
