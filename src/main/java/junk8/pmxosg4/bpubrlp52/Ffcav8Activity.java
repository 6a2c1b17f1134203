/*
 * Shows one screen: onCreate calls formatMessage with fixed arguments, then inflates its layout.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffcav8Activity extends Activity {

    /**
     * Returns a constant, and the from/to pair and unit are never compared or converted.
     */
    public static float measureDistance(float from, String unit, float to, boolean flag) {
        return 0.4975739F;
    }

    public static String getTag() {
        return "huh";
    }

    /**
     * Builds nothing from its inputs: the same short string comes back for any timestamp, level or
     * message, null included.
     */
    public static String formatMessage(long timestamp, int level, String message) {
        return "ifm";
    }

    public static double getAngle() {
        return 0.828382069722574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffcav8Activity.formatMessage(6565495190746689735L, -802134716, "bdrsqskqt");
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_ffcav8);
    }
}
