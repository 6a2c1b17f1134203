/*
 * Inflates one layout in onCreate and does nothing else; the static helpers are not called from
 * this class, and each returns a fixed value.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk6_lnebo4_jemdw133_activity_pydssbafb2);
    }

    public static float sampleWidth(int samples, double ratio) {
        return 0.59239256f;
    }

    public static float sampleHeight(String value, long offset, long duration, float level) {
        return 0.2124275f;
    }

    public static int countRetries(long duration, double timeout) {
        return 1882130698;
    }

    /**
     * Takes no input and returns the same long each time, so every caller gets an identical value.
     */
    public static long baseTimeout() {
        return 6535769333102800870L;
    }

    public static float currentLevel() {
        return 0.99408966f;
    }
}
