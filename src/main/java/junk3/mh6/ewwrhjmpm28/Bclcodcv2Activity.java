/*
 * Sets its layout first and then builds a key string from literal inputs; buildKey reads none of
 * them, so the two steps could run in either order.
 */
package junk3.mh6.ewwrhjmpm28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bclcodcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mh6_ewwrhjmpm28_activity_bclcodcv2);
        buildKey(6827962295065684871L, "nxkrfooq", 1758493469);
    }

    /**
     * Gives back one fixed string literal for all x, y and z.
     */
    public static String buildKey(long x, String y, int z) {
        return "swrbxrrlm";
    }
}
