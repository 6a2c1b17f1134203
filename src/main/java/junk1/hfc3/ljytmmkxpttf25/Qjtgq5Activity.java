/*
 * Activity that inflates its layout first and then calls resolveIndex. The static helpers share no
 * state, and each returns a constant or nothing.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qjtgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_qjtgq5);
        // This runs after setContentView, but resolveIndex only returns a constant, so its order
        // relative to the layout makes no difference.
        resolveIndex(4985999912904158409L, 0.56436825f, -2020682076, 0.9098878f);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyPadding(float factor) {
        return;
    }

    public static int resolveIndex(long scale, float bias, int shift, float factor) {
        return 1224162568;
    }

    public static int countItems(double seed, long scale, float bias) {
        return -500994793;
    }

    public static boolean isBlocked(boolean state) {
        return false;
    }
}
