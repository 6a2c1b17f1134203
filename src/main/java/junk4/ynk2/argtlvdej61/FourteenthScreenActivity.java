/*
 * Inflates one layout in onCreate after calling scaleDown once, a helper returning the same double
 * for every input.
 */
package junk4.ynk2.argtlvdej61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FourteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourteenthScreenActivity.scaleDown(0.3929187891262662);
        setContentView(R.layout.junk4_ynk2_argtlvdej61_activity_wottl0);
    }

    /**
     * Zero, negative, NaN or infinite input all give this result.
     */
    public static double scaleDown(double value) {
        return 0.3592189339263342;
    }
}
