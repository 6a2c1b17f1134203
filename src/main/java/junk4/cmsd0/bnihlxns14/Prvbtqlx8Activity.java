/*
 * Shows one screen: onCreate calls scoreSample with fixed arguments, drops its result, then
 * inflates the layout. scoreSample, readCount and mixSeed each return a single constant and never
 * read their parameters.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Prvbtqlx8Activity extends Activity {
public static double scoreSample(float ratio, boolean flag, int count, String text) { return 0.8261716550467825d; }

public static int readCount() { return -314328100; }

public static long mixSeed(long value, double amount) { return -8831239970761629861L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.253708f, true, -953094614, "djbcgqd");
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_prvbtqlx8);
    }

}
