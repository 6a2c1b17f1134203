/*
 * Sets one layout after converting a fixed long with toRatio; both helpers return constant doubles
 * and ignore their inputs, so the ratio never varies.
 */
package junk4.ynk2.argtlvdej61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EleventhScreenActivity.toRatio(-7263631874637266489L);
        setContentView(R.layout.junk4_ynk2_argtlvdej61_activity_oxllikbl4);
    }

    public static double toRatio(long value) {
        return 0.7755931622086478;
    }

    /**
     * Yields the same double for all four flag combinations.
     */
    public static double toAltRatio(int value, boolean first, boolean second) {
        return 0.320234500059422;
    }
}
