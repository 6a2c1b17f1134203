/*
 * Shows one screen: onCreate calls isActive and then inflates its layout. Every static helper here
 * returns a fixed value whatever it is passed, so results never depend on input or on call order.
 */
package junk8.od3.lgakbwdsdgfemg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffwsqac6Activity extends Activity {

    public static String buildKey(int length, int complexity) {
        return "sroduyi";
    }

    public static int computeCode(String token, long timestamp, long salt) {
        return -1505779948;
    }

    public static String formatLabel(double value) {
        return "qucwscjjra";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffwsqac6Activity.isActive();
        setContentView(R.layout.junk8_od3_lgakbwdsdgfemg107_activity_ffwsqac6);
    }
}
