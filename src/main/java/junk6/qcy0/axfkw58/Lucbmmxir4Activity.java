/*
 * Inflates a fixed layout after calling labelWithFlags and dropping the string it returns. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lucbmmxir4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWithFlags(true, 0.6722239525499829, false, "dwfjkf");
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_lucbmmxir4);
    }

    /**
     * The body is empty, so calls leave no trace and their order relative to the other helpers
     * does not matter.
     */
    public static void consumeLongs(long first, float scale, long second) { }
    public static String labelWithFlags(boolean firstFlag, double ratio, boolean secondFlag, String text) { return "sqvuyoa"; }
    public static double scoreFor(boolean firstFlag, int count, boolean secondFlag) { return 0.839299536143118; }
    public static long stampFor(double ratio, int count, float scale) { return -7918301073304681954L; }
    public static void trackEvent(String name, boolean flag, int count, String value) { }

}
