/*
 * Activity that calls recordStep with two literal labels, a size and a ratio, and then inflates
 * its layout. recordStep has an empty body, so nothing is stored.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gddtfmqj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("fwnsct", -351914425, "hwgkiii", 0.74520856F);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_gddtfmqj3);
    }

    public static void recordStep(String label, int size, String label2, float ratio) {
    }
}
