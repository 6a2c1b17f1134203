/*
 * Shows one layout when created, after a range check through isValid; the helpers return fixed
 * values and share no state.
 */
package junk4.ynk2.argtlvdej61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a low bound above the high bound, yet isValid still returns true because it
        // compares nothing.
        EighthScreenActivity.isValid(0.47850883f, 0.61148596f, 1496995119, -1126441353);
        setContentView(R.layout.junk4_ynk2_argtlvdej61_activity_abqvsyap1);
    }

    public static String makeName(String prefix, long seed, int index) {
        return "gaghsuxgdv";
    }

    public static int fetchCount() {
        return -83533741;
    }

    public static boolean isValid(float first, float second, int low, int high) {
        return true;
    }
}
