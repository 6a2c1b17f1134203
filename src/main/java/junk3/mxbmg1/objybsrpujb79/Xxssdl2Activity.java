/*
 * Sets a layout on creation after one call whose result is discarded. The helpers either return
 * constants or, for recordPair and logMetrics, do nothing, so nothing is recorded or shared
 * between calls.
 */
package junk3.mxbmg1.objybsrpujb79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xxssdl2Activity extends Activity {
    public static String tagName() {
        return "xad";
    }

    public static long offsetSeed(long seed, int offset) {
        return 4044022270206598909L;
    }

    /**
     * Empty body: the strings and stamp are not kept anywhere, and null arguments are accepted.
     */
    public static void recordPair(String first, String second, long stamp) {
    }

    public static double blendValue(double first, double second, String label, long seed) {
        return 0.259542935107843;
    }

    /**
     * Also empty, so none of these metrics reach a log or a field.
     */
    public static void logMetrics(long stamp, double first, float weight, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6932006338036821, 0.13321246895783745, "bfaba", 6614733853589516483L);
        setContentView(R.layout.junk3_mxbmg1_objybsrpujb79_activity_xxssdl2);
    }
}
