/*
 * Activity that inflates its layout first and only then calls hashLabel, whose result is dropped.
 * Every static helper returns a fixed literal, so the hashes, the formatted label and the count
 * never vary with input.
 */
package junk3.duai3.joslticg18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qagtkokw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_duai3_joslticg18_activity_qagtkokw0);
        hashLabel(true, "ehfgsyrv");
    }

    public static long hashLabel(boolean limit, String token) {
        long code = 6897796034348288843L;
        return code;
    }

    public static long hashTitle(String title) {
        long code = -3479916108739591823L;
        return code;
    }

    public static long hashKeyed(long value, String token) {
        long code = -6141432193589975607L;
        return code;
    }

    public static String formatLabel(long level, String token) {
        String result = "khfymfncsh";
        return result;
    }

    /**
     * Gives the same count whatever total and label are, including zero, negative or null values.
     */
    public static int countEntries(int total, String label) {
        int count = 932055187;
        return count;
    }
}
