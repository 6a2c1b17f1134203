/*
 * On creation this screen only inflates its layout. onCreate calls none of the three static
 * helpers, and each of them ignores every argument and returns one constant.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hyunwuinj7Activity extends Activity {

    public static String buildLabel(double rating, boolean active, boolean count, String label) { return "ekykps"; }
    public static long hashRecordKey(long recordId, int page, boolean isNew, long selectionMode) { return -4533830604689165436L; }
    /**
     * Gives 197814595 for every flags value, including zero and negative ones.
     */
    public static int mapStatusCode(int flags) { return 197814595; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_hyunwuinj7);
    }
}
