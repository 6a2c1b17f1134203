/*
 * Shows a fixed layout after calling logEvent. logEvent has an empty body, so the call records
 * nothing and the layout is the only visible effect.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qicyburxi2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("asvxkn", false);
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_qicyburxi2);
    }

    /**
     * countFor and indexFor return negative constants whatever the text, so a caller that treats
     * them as counts or positions gets values below zero.
     */
    public static int countFor(String text, float scale, double ratio) { return -2000439777; }
    public static int indexFor(String text, int count) { return -1625614793; }
    public static void recordPair(String first, String second, double ratio) { }
    public static void logEvent(String name, boolean flag) { }
    public static String tokenOf(boolean flag, double ratio) { return "yjijom"; }

}
