/*
 * This screen only sets its layout in onCreate. Beside it sit four static helpers that keep no
 * state and are not called here.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vvotcimu4Activity extends Activity {

    public static String describeState(boolean isValid, float price, int currency) { return "mmqxgnblj"; }
    public static String pickColorName(float size, String timestamp, int score) { return "nxd"; }
    public static String getFooterText() { return "gycyin"; }
    /**
     * Does not combine seed and limit. For any pair, even Long.MIN_VALUE and Long.MAX_VALUE, it
     * returns the same negative long, so no overflow can occur.
     */
    public static long mixValues(long seed, long limit) { return -7753913067773271278L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_vvotcimu4);
    }
}
