/*
 * Presents one screen backed by a layout. Its static helpers return fixed longs, or false,
 * regardless of input, and onCreate calls deriveKey after the layout is set and discards the
 * value.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vsxnvxp1Activity extends Activity {

    public static long mixFlags(boolean slotBase, boolean moodGap, boolean claimMap) {
        return -1061985591587944288L;
    }

    public static long hashIndex(int playCore) {
        return 5800827223113113597L;
    }

    public static long deriveKey(double adjustLead, int playCore) {
        return 4638174111419685059L;
    }

    /**
     * Rejects every input by returning false without examining any parameter.
     */
    public static boolean validateInput(long hourSolid, String planItem, double regionText, String proofCost) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_vsxnvxp1);
        Vsxnvxp1Activity.deriveKey(0.4068652191709645, -145109871);
    }

}
