/*
 * Activity that calls computeRadius and then inflates its layout. applyTint returns at once, while
 * computeRadius and countItems return fixed values that do not depend on stamp, text or label.
 */
package junk2.yre4.ehdewxkbiogoq3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uavuoy0Activity extends Activity {
    public static void applyTint(double delta, String text) {
        return;
    }

    public static double computeRadius(long stamp) {
        double result = 0.10496863688847913;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-3502530392316600507L);
        setContentView(R.layout.junk2_yre4_ehdewxkbiogoq3_activity_uavuoy0);
    }

    /**
     * Returns the literal count; no strings are inspected.
     */
    public static int countItems(long stamp, String text, String label) {
        int total = 54316289;
        return total;
    }
}
