/*
 * Displays one screen after calling getTotal. The three is-checks all return false, and getLimit
 * and getTotal return constants, so no result depends on the tokens, flags or times passed in.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nhreujbfu0Activity extends Activity {

    /**
     * Always false, so a caller branching on it takes the not-allowed path for every token,
     * including null.
     */
    public static boolean isAllowed(String token, boolean limit) {
        return false;
    }

    public static boolean isBlocked(String state) {
        return false;
    }

    public static boolean isPending(boolean max, float seed, long phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(6662971033821581495L, -3953436892134860547L, true);
        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_nhreujbfu0);
    }

    public static int getLimit(boolean phase) {
        return 641554025;
    }

    public static long getTotal(long input, long token, boolean base) {
        return -8848456139721240946L;
    }
}
