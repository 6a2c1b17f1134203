/*
 * Activity that calls describeSample with fixed literals during onCreate and then inflates its
 * layout. Its five static helpers keep no state and each return a literal, so the order in which
 * they are called makes no difference.
 */
package junk6.ievj3.dgceadqcvtkp70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qxyeifui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxyeifui2Activity.describeSample(-195000287, 0.8053757519890621, 3938759664827990274L, 0.7854332029856317);
        setContentView(R.layout.junk6_ievj3_dgceadqcvtkp70_activity_qxyeifui2);
    }

    /**
     * Returns the same string for any arguments; the two threshold parameters are separate, and
     * neither changes the output.
     */
    public static String describeSample(int threshold, double timeout, long threshold2, double rate) {
        return "upvvqh";
    }

    public static String mapCode(String window, int signature) {
        return "jtciryj";
    }

    /**
     * The seed does not influence the returned long.
     */
    public static long sampleWindow(long seed) {
        return 5269906474929577042L;
    }

    public static float gainLevel(boolean flag) {
        return 0.45070076f;
    }

    public static String mergeLabels(boolean enabled, float baseline, String key, String tag) {
        return "hvxp";
    }
}
