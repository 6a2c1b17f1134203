/*
 * Activity whose onCreate calls a static method with a literal string, ignores the long it
 * returns, then sets its layout. The four static methods keep no state; each returns a fixed
 * value, and checkCount takes no arguments at all.
 */
package junk1.rt8.ijtejxy25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhsqso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxPauseDuration("ocyrwgdfw");

        setContentView(R.layout.junk1_rt8_ijtejxy25_activity_dhsqso1);
    }

    public static long getMaxPauseDuration(String text) {
        return -6932339649029833980L;
    }

    public static boolean moveRequest(float scale) {
        return false;
    }

    public static long checkCount() {
        return -9177988858490400510L;
    }

    public static String modifyErrorTemplate(int first, float scale, int second, String text) {
        return "gctwk";
    }
}
