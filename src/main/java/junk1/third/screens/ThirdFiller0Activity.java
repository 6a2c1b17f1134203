/*
 * Activity that calls pickSlot with fixed arguments during onCreate, ignores the slot it returns,
 * and then inflates its layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller0Activity extends Activity {
    public static float scoreSlot(float weight, int slot, long timestamp, String label) {
        return 0.5441631f;
    }

    /**
     * The result is negative and does not depend on skip or timestamp.
     */
    public static int pickSlot(boolean skip, long timestamp) {
        return -1420155066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false, 9047093066507398112L);

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_ixvulbg0);
    }
}
