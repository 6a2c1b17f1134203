/*
 * Shows a fixed layout when the activity starts. Its static helpers return constants whatever
 * their input, and onCreate calls buildToken once before inflating the layout.
 */
package junk2.lw2.nsdmcmuwkmueo44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gmxwp1Activity extends Activity {
    /**
     * Returns the same long for every combination of seed, factor and the two ints.
     */
    public static long buildToken(long seed, double factor, int first, int second) { return -3023487977623020941L; }
    public static long scoreFor(String text, float weight) { return -4557941682590089148L; }
    public static void trackEvent(String name, long timestamp) {}
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); buildToken(-8006165384801682922L, 0.5472254745138564, 115639502, -457046601); setContentView(R.layout.junk2_lw2_nsdmcmuwkmueo44_activity_gmxwp1); }
}
