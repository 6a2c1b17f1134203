/*
 * Shows one screen and then calls updateState. Both static methods have empty bodies, so neither
 * of them changes any state.
 */
package junk4.vfe1.lgvndtnmv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mgdjkfqy5Activity extends Activity {

    public static void notifyChange(boolean visible, boolean pending) {
    }

    public static void updateState(double score, String suffix, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfe1_lgvndtnmv71_activity_mgdjkfqy5);
        // This call leaves the inflated views untouched, because updateState reads none of score,
        // suffix or seed.
        updateState(0.057554965233771904, "iarvo", 1383314197);
    }
}
