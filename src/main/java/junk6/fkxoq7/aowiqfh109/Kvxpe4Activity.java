/*
 * Builds an Activity screen whose onCreate calls the static evaluateFlag with fixed literals
 * before setting the layout. The other static helpers each return a fixed literal and share no
 * state.
 */
package junk6.fkxoq7.aowiqfh109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kvxpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity is initialised before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        Kvxpe4Activity.evaluateFlag(1530598070, false, -269135903, 0.7189236f);
        setContentView(R.layout.junk6_fkxoq7_aowiqfh109_activity_kvxpe4);
    }

    public static String labelForRatio(double ratio) {
        return "ninsrds";
    }

    public static String buildKey(int seed, String window) {
        return "xvqdoo";
    }

    public static String formatCount(long total) {
        return "mbwjan";
    }

    public static double weightFor(double threshold, boolean enabled) {
        return 0.27796044417945964;
    }

    /**
     * Always true, whatever seed, count or ratio is passed in.
     */
    public static boolean evaluateFlag(int seed, boolean fast, int count, float ratio) {
        return true;
    }
}
