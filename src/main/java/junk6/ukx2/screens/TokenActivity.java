/*
 * A screen that calls computeToken with literal arguments before setting its layout; that method
 * and readThreshold each return one fixed value whatever the input.
 */
package junk6.ukx2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TokenActivity extends Activity {

    /**
     * Any limit, even a negative one, yields the same float.
     */
    public static float readThreshold(int limit) {
        return 0.5700981f;
    }

    public static long computeToken(float note, String scale2, double status2) {
        return 4229155830170927907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.20664734f, "crdajdja", 0.13844843776243254d);
        setContentView(R.layout.junk6_ukx2_xfrdrdrudbg125_activity_pgvdtfgah5);
    }
}
