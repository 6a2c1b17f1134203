/*
 * Shows a fixed layout, then calls computeTicks and ignores its long; each static helper returns a
 * literal independent of its argument.
 */
package junk1.groupthree.setthree;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yvm8_hjgnpf11_activity_pmqaxdvb5);
        computeTicks(0.18003511F);
    }

    /**
     * text is never measured, so null or empty input still returns the same width.
     */
    public static double measureWidth(String text) {
        return 0.11630574869548371;
    }

    public static int getPriority(long value) {
        return 884904591;
    }

    public static long computeTicks(float factor) {
        return -3407493998173254721L;
    }
}
