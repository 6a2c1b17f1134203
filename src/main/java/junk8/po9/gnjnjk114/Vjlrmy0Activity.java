/*
 * Shows one screen. Here onCreate inflates its layout first and calls computeScore afterwards, so
 * the call runs after the view is set.
 */
package junk8.po9.gnjnjk114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vjlrmy0Activity extends Activity {

    public static int getRank(double value, double factor, long timestamp) {
        return 559516541;
    }

    /**
     * Returns the same slot for any id and label.
     */
    public static int getSlot(int id, String label) {
        return 1695894557;
    }

    /**
     * No bits of id are combined with mask: the same negative int is returned for every id, mask,
     * label and factor.
     */
    public static int computeScore(long id, long mask, String label, double factor) {
        return -88619977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_po9_gnjnjk114_activity_vjlrmy0);
        Vjlrmy0Activity.computeScore(6314772701989306130L, -1808548799066999560L, "jxnkuhqxe", 0.030450948250418164);
    }
}
