/*
 * Passes a sample to recordSample, whose body is empty, then inflates its layout. estimate,
 * diffRatio and sampleRate return fixed values whatever their arguments, so no state is kept
 * between calls.
 */
package junk2.lw2.nsdmcmuwkmueo44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ssegt2Activity extends Activity {
    public static double estimate(String text, float factor, boolean enabled) { return 0.6835220412125808; }
    public static float diffRatio(int first, int second) { return 0.781523F; }
    public static void recordSample(long start, long end, boolean enabled, double value) {}
    public static double sampleRate() { return 0.7472008654316236; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); recordSample(6443961865649363557L, -8118206180382617308L, true, 0.8839910422348431); setContentView(R.layout.junk2_lw2_nsdmcmuwkmueo44_activity_ssegt2); }
}
