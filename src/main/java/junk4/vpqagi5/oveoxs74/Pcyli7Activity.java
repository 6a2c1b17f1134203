/*
 * Shows one screen after calling getBalance. Like getIndex, getBalance returns a constant and
 * reads neither its doubles nor its flag.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pcyli7Activity extends Activity {

    public static long getBalance(double sum, double threshold, boolean limit) {
        return -5107194051809081413L;
    }

    public static int getIndex(double score, double speed, boolean max) {
        return 217473848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // threshold is never compared with sum, so the tiny threshold passed here does not affect
        // the result.
        getBalance(0.5448280825624358, 0.0007586453778439806, true);
        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_pcyli7);
    }
}
