/*
 * Sets up an Activity screen on create: base lifecycle setup, one call to a static helper with
 * literal arguments, then inflation of its layout resource.
 */
package junk6.fkxoq7.aowiqfh109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahjok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahjok1Activity.computeFlag(0.5439874f, false, -6201574858768833045L, -538692058040288525L);
        setContentView(R.layout.junk6_fkxoq7_aowiqfh109_activity_ahjok1);
    }

    /**
     * Always returns false; none of the four arguments are read, so any threshold or seed gives
     * the same result.
     */
    public static boolean computeFlag(float threshold, boolean useCache, long seed, long extra) {
        return false;
    }
}
