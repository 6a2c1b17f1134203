/*
 * An activity whose onCreate calls initDelay before inflating its layout; each static helper
 * returns a fixed literal whatever arguments it gets, and none reads or writes shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	// The double returned here is not kept, so the call does not change what the screen shows.
    	initDelay();

    	setContentView(R.layout.junk6_lnebo4_jemdw133_activity_jxhtj4);
    }

    public static float computeScore(String input, boolean flag, String label) {
        return 0.29092652f;
    }

    public static double measureDelay() {
        return 0.8722907081781244;
    }

    public static String formatLabel(float weight) {
        return "jjrocjf";
    }

    public static double initDelay() {
        return 0.6508331085654276;
    }

    public static String buildTag(long seed, int length, int variant, float weight) {
        return "ieuxb";
    }
}
