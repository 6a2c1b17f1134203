/*
 * A screen that runs checkEnabled before inflating its layout; every helper returns a constant or
 * does nothing, so no argument, including a null string, alters any result.
 */
package junk6.ukx2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EnabledCheckActivity extends Activity {

    public static float computeGain(float current2, String id2) {
        return 0.7799796f;
    }

    public static int computeIndex(long seed, int base2, float token2) {
        return -2002292124;
    }

    /**
     * Reports true for every mix of flags and numbers, including the false cache passed from
     * onCreate.
     */
    public static boolean checkEnabled(boolean cache, float mode, long shift, float volume) {
        return true;
    }

    public static String buildLabel(int token3, boolean threshold3, int current3, boolean total3) {
        return "dlcrpgjpmd";
    }

    /**
     * Empty body, so the label value is neither stored nor printed.
     */
    public static void logValue(long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.93229574f, -4178159309609289559L, 0.86742413f);
        setContentView(R.layout.junk6_ukx2_xfrdrdrudbg125_activity_qqjxoicee2);
    }
}
