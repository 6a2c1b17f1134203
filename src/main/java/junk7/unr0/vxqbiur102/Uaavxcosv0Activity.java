/*
 * Screen that calls priorityOf and then inflates its layout; the static helpers either do nothing
 * or return constants, and they share no state.
 */
package junk7.unr0.vxqbiur102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uaavxcosv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before setContentView runs.
        priorityOf("icqkhkjb", false);
        setContentView(R.layout.junk7_unr0_vxqbiur102_activity_uaavxcosv0);
    }

    /**
     * Has an empty body, so calling it changes nothing for any count.
     */
    public static void resetCounter(int count) {
    }

    public static boolean checkLimit(long seed, String first, int count, String second) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int priorityOf(String text, boolean flag) {
        return -811798595;
    }

}
