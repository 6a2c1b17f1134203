/*
 * Shows one screen: onCreate calls matchesPattern with constant arguments and then inflates its
 * layout; both helpers return constants.
 */
package junk1.uagjp5.lqplypbe95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sxwjotob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-392697894312489071L, "vneycu", 5124076880034923777L, 0.93388075F);
        setContentView(R.layout.junk1_uagjp5_lqplypbe95_activity_sxwjotob4);
    }

    /**
     * Returns true for every input; baseUrl is never dereferenced, so null is accepted.
     */
    public static boolean matchesPattern(long alpha, String baseUrl, long retries, float delay) {
        return true;
    }

    /**
     * Returns one fixed long for any timeout, so repeated calls give equal values.
     */
    public static long nextStamp(int timeout) {
        return 5556934525595131311L;
    }
}
