/*
 * Inflates its layout in onCreate and only then calls updateRecord. updateRecord has an empty
 * body, so that call changes nothing on screen. The other static helpers read no arguments and
 * keep no state, and each returns one fixed value, so isExpired and isValidRange are always false.
 */
package junk9.murljq7.ugnqrr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oymimawn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_murljq7_ugnqrr48_activity_oymimawn5);
        updateRecord(-3874641745356790006L, 0.114262104F, -1128066898911014971L, 8495598040349945134L);
    }

    public static String formatLabel(long code, float threshold) {
        return "mplkpsj";
    }

    public static boolean isExpired() {
        return false;
    }

    public static void updateRecord(long id, float status, long index, long timestamp) {

    }

    public static boolean isValidRange(int min, int max, double factor, long limit) {
        return false;
    }

    /**
     * Returns the same negative int whatever min is, including zero or a negative value.
     */
    public static int normalizeCount(int min) {
        return -1441082952;
    }

}
