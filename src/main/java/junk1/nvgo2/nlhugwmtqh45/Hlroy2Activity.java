/*
 * Activity that calls pickBaseline and then inflates its layout. All five static helpers return
 * literals or nothing, and none reads its parameters or any shared state.
 */
package junk1.nvgo2.nlhugwmtqh45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hlroy2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickBaseline();
        setContentView(R.layout.junk1_nvgo2_nlhugwmtqh45_activity_hlroy2);
    }

    public static void notifyChange(long scale, double threshold) {
        return;
    }

    public static double interpolateValue(float factor, int shift) {
        return 0.9531109616642423D;
    }

    /**
     * The result is one fixed float, independent of factor, shift and scale.
     */
    public static float clampLevel(float factor, int shift, long scale) {
        return 0.707285f;
    }

    public static double pickBaseline() {
        return 0.24361635611329957D;
    }

    public static String buildLabel(long scale, String key) {
        return "hta";
    }
}
