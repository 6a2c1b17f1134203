/*
 * Displays one screen by inflating its layout in onCreate. Every static helper returns a fixed
 * constant whatever its arguments, and none of them touches shared state.
 */
package junk4.vdk5.jwfmra127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bhjhoovwg2Activity extends Activity {

    public static boolean isReady(int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdk5_jwfmra127_activity_bhjhoovwg2);
        // getCode returns the same constant on every call, so this step does not alter the screen.
        getCode();
    }

    public static int computeSeed(boolean flag, boolean second, long time, double ratio) {
        return 867987913;
    }

    public static long getCode() {
        return -6945890293124013201L;
    }
}
