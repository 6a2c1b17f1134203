/*
 * Shows one screen: onCreate calls checkRule with constant arguments, then inflates its layout.
 */
package junk1.srqjg0.yhtkbvtsiu50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wywtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(3737191529028285099L, 0.870008577369426, -2147471870, "ublpcakyny");
        setContentView(R.layout.junk1_srqjg0_yhtkbvtsiu50_activity_wywtn5);
    }

    /**
     * Returns true for every input; baseUrl is never dereferenced, so null is accepted, and
     * retries near Integer.MIN_VALUE cause no overflow.
     */
    public static boolean checkRule(long rate, double port, int retries, String baseUrl) {
        return true;
    }
}
