/*
 * Activity whose onCreate calls the empty resetHints before inflating its layout; the other
 * helpers return fixed ints.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ugvnpntfa0Activity extends Activity {

    public static int faqCount() {
        return -1768531795;
    }

    /**
     * Returns the same negative int for any a, zero and negatives included.
     */
    public static int pageIndex(int a) {
        return -78940542;
    }

    public static void resetHints() {

    }

    public static int slotCount() {
        return -1317848970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHints();
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_ugvnpntfa0);
    }
}
