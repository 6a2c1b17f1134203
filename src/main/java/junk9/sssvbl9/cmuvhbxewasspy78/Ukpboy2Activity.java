/*
 * Builds a token from two literal longs during creation, drops it and shows the layout. Every
 * helper ignores its arguments and returns a fixed value.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ukpboy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1091220867035715240L, -6383913517320845335L);
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_ukpboy2);
    }

    public static double scoreLevel(long delta, boolean enabled, String label) {
        return 0.9593569046090838;
    }

    /**
     * epoch and salt don't affect the result, so every call yields an identical token.
     */
    public static String buildToken(long epoch, long salt) {
        return "aihtx";
    }

    /**
     * Always false, so nothing is ever treated as expired, whatever epoch is passed.
     */
    public static boolean isExpired(String key, boolean enabled, long epoch) {
        return false;
    }

}
